/*
 * Defines a protocol-buffer message that carries a locality TextRecord, a repeated list of Host
 * entries, two optional UInt32Value wrappers, a uint32 priority and a oneof choosing either an
 * LbEndpointList or a Record, plus the nested LbEndpointList message that wraps its own Host list.
 * Message objects are read-only views filled by their Builder, whose setters, merges and wire
 * parser (mergeFrom over CodedInputStream) write builder fields and presence bits that
 * buildPartial then copies across under a different bit layout. Unset sub-message fields read as
 * default instances instead of null. Serialization, size, equality and hashing walk the fields in
 * field-number order and consult the same presence bits and oneof case.
 */
package app.catalog3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UnknownFieldSet;

import app.messages.TextRecord;
import app.messages.LabelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Presence of locality, weight and proximity is kept in bitField0 as bits 1, 2 and 4, while the
 * oneof is kept as lbConfigCase_ (0, 7 or 8) plus lbConfig_, which holds an LbEndpointList for
 * case 7 and a Record for case 8. The endpoint list is set to an empty list by the no-argument
 * constructor and handed over by Builder.buildPartialRepeatedFields otherwise.
 */
public final class ItemListProto extends
        GeneratedMessageV3 implements
        BatchOrBuilder2 {

    private static final long serialVersionUID = 0L;

    // Use ItemListProto.newBuilder() to construct.
    public ItemListProto(GeneratedMessageV3.Builder<?> builder) {
        // Only super(builder) runs here, so lbEndpoints_ stays null and every other field stays at
        // its Java default until Builder.buildPartial assigns them right after this call; building
        // through the Builder is what makes the object usable.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance; only the list needs an explicit value, because
     * the sub-message getters map null to default instances and the zero priority, case and bit
     * fields already mean unset.
     */
    public ItemListProto() {
        lbEndpoints_ = Collections.emptyList();
    }

    public static final Descriptor getDescriptor() {
        return EndpointsProto.itemListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder before any reflective
        // field access, such as the descriptor-based setField or merge paths, uses it.
        return EndpointsProto.itemListFieldAccessorTable
                .ensureFieldAccessorsInitialized(ItemListProto.class, ItemListProto.Builder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemListProto();
    }

    public static final int LOCALITY_FIELD_NUMBER = 1;
    /**
     * Field 1. Null means never assigned; presence is judged by bit 1 of bitField0, not by
     * nullness, and readers substitute TextRecord's default instance.
     */
    public TextRecord locality;

    public boolean hasConfig() {
        // Bit 1 is set by Builder.buildPartial0 when the builder's own bit 1 was set, so a
        // locality that was explicitly set to an empty record still reports true here.
        return (bitField0 & 1) != 0;
    }

    public TextRecord getInfo() {
        // Returns the stored record or TextRecord's default instance, so callers never need a null
        // check; pair with hasConfig to tell an explicit empty value from an absent one.
        return locality == null ? TextRecord.getDefaultInstance() : locality;
    }

    public LabelOrBuilder getStartTime() {
        // Same object as getInfo, typed through the LabelOrBuilder interface that the shared
        // read-only interface expects.
        return locality == null ? TextRecord.getDefaultInstance() : locality;
    }

    public static final int LB_ENDPOINTS_FIELD_NUMBER = 2;

    /**
     * Field 2, one Host per element in wire order. The list object comes from the Builder and is
     * returned directly by the getters below without copying.
     */
    public List<Host> lbEndpoints_;

    public List<Host> getEntryList() {
        return lbEndpoints_;
    }

    public List<? extends ResultOrBuilder> getItemList() {
        // Returns the same list as getEntryList, typed through the ResultOrBuilder view for
        // callers that accept either messages or builders.
        return lbEndpoints_;
    }

    public int getCount() {
        // Counts entries in lbEndpoints_; getEntry and getItem with an index at or beyond this
        // count throw from the list's get.
        return lbEndpoints_.size();
    }

    public Host getEntry(int index) {
        return lbEndpoints_.get(index);
    }

    public ResultOrBuilder getItem(int index) {
        return lbEndpoints_.get(index);
    }

    public static final int LOAD_BALANCING_WEIGHT_FIELD_NUMBER = 3;
    /**
     * Field 3. Presence lives in bit 2 here, while the Builder keeps the same fact in its bit 16;
     * buildPartial0 performs that translation.
     */
    public UInt32Value loadBalancingWeight;

    public boolean hasFlag() {
        // True only when the weight was set, merged or opened for editing in the Builder before
        // build, independent of the wrapped number being zero.
        return (bitField0 & 2) != 0;
    }

    /**
     * An unset weight reads as the default UInt32Value instance. Use hasFlag to tell unset from set.
     */
    public UInt32Value getTrailingFields() {
        return loadBalancingWeight == null ? UInt32Value.getDefaultInstance() : loadBalancingWeight;
    }

    public UInt32ValueOrBuilder getFooter() {
        return loadBalancingWeight == null ? UInt32Value.getDefaultInstance() : loadBalancingWeight;
    }

    public static final int PRIORITY_FIELD_NUMBER = 5;
    /**
     * Field 5, a plain uint32 with no presence bit: zero is both the default and the unset state,
     * so writeTo skips it when zero. It is held in a Java int, so values above Integer.MAX_VALUE
     * read back as negative numbers.
     */
    public int priority_ = 0;

    public int getSize() {
        return priority_;
    }

    public static final int PROXIMITY_FIELD_NUMBER = 6;
    /**
     * Field 6, with presence in bit 4 here and bit 64 in the Builder.
     */
    public UInt32Value proximity;

    public boolean hasMeta() {
        // Bit 4 is set by buildPartial0 when the Builder had bit 64, that is after setProximity,
        // mergeProximity with a non-null result, getProximityBuilder or a field-6 record on the
        // wire.
        return (bitField0 & 4) != 0;
    }

    /**
     * An unset proximity reads as the default UInt32Value instance. Use hasMeta to tell unset from set.
     */
    public UInt32Value getExtraFields() {
        return proximity == null ? UInt32Value.getDefaultInstance() : proximity;
    }

    public UInt32ValueOrBuilder getTail() {
        return proximity == null ? UInt32Value.getDefaultInstance() : proximity;
    }

    public LbConfigCase getMode() {
        // Maps lbConfigCase_ through LbConfigCase.forNumber: 7 gives LOAD_BALANCER_ENDPOINTS, 8
        // gives LEDS_CLUSTER_LOCALITY_CONFIG and 0 gives LBCONFIG_NOT_SET.
        return LbConfigCase.forNumber(lbConfigCase_);
    }

    public static final int LB_ENDPOINT_LIST_FIELD_NUMBER = 7;

    public boolean hasHeader() {
        // Field 7 is active only while the oneof case equals its field number.
        return lbConfigCase_ == 7;
    }

    public LbEndpointList getLevel() {
        // The cast runs only when the case is 7, so asking for this branch while the Record branch
        // is active returns LbEndpointList's default instance rather than throwing
        // ClassCastException.
        if (lbConfigCase_ == 7) {
            return (LbEndpointList) lbConfig_;
        }
        return LbEndpointList.getDefaultInstance();
    }

    public LbEndpointListOrBuilder getState() {
        // Same value as getLevel, returned through the LbEndpointListOrBuilder interface.
        if (lbConfigCase_ == 7) {
            return (LbEndpointList) lbConfig_;
        }
        return LbEndpointList.getDefaultInstance();
    }

    public static final int ENDPOINT_NAME_FIELD_NUMBER = 8;

    public boolean hasRecord() {
        // Field 8 shares the oneof with field 7; at most one of hasHeader and hasRecord is true
        // because both test the single lbConfigCase_ value.
        return lbConfigCase_ == 8;
    }

    public Record getRecord() {
        // Casts lbConfig_ only when case 8 is active; otherwise Record's default instance is
        // returned, never the LbEndpointList sitting in lbConfig_.
        if (lbConfigCase_ == 8) {
            return (Record) lbConfig_;
        }
        return Record.getDefaultInstance();
    }

    public RecordOrBuilder getRecordOrBuilder() {
        if (lbConfigCase_ == 8) {
            return (Record) lbConfig_;
        }
        return Record.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The message has
     * no required fields, so the first check stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once; the first call falls through, stores 1 and returns true, and later
        // calls return from the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number: locality, each Host as its own field-2 record,
        // weight, priority, proximity, then whichever oneof branch is active, then unknown fields.
        // For example, locality set, two hosts and priority 3 produce tag 10, two tag-18 records
        // and tag 40 followed by the varint 3.
        if ((bitField0 & 1) != 0) {
            output.writeMessage(1, getInfo());
        }
        // An empty list writes nothing, and list order is preserved on the wire, which the
        // parser's append loop reproduces.
        for (int i = 0; i < lbEndpoints_.size(); i++) {
            output.writeMessage(2, lbEndpoints_.get(i));
        }
        if ((bitField0 & 2) != 0) {
            output.writeMessage(3, getTrailingFields());
        }
        // Zero is skipped because a missing field 5 parses back as 0; a negative int, from a
        // uint32 above Integer.MAX_VALUE, is non-zero and is written.
        if (priority_ != 0) {
            output.writeUInt32(5, priority_);
        }
        if ((bitField0 & 4) != 0) {
            output.writeMessage(6, getExtraFields());
        }
        // Only the branch named by lbConfigCase_ is written, so a stale object cannot leak into
        // the output under the wrong field number.
        if (lbConfigCase_ == 7) {
            output.writeMessage(7, (LbEndpointList) lbConfig_);
        }
        if (lbConfigCase_ == 8) {
            output.writeMessage(8, (Record) lbConfig_);
        }
        // Unknown fields collected while parsing are written back last, so fields this class does
        // not know survive a parse and reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Size is computed once and kept in memoizedSize, where -1 marks not yet computed; the
        // cache is never cleared here, so it assumes fields do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors the matching branch of writeTo exactly, including the presence tests
        // and the non-zero priority test; changing one without the other makes the declared size
        // disagree with the bytes written.
        size = 0;
        if ((bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getInfo());
        }
        for (int i = 0; i < lbEndpoints_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // so each Host adds its own overhead.
            size += CodedOutputStream.computeMessageSize(2, lbEndpoints_.get(i));
        }
        if ((bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getTrailingFields());
        }
        if (priority_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, priority_);
        }
        if ((bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getExtraFields());
        }
        if (lbConfigCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (LbEndpointList) lbConfig_);
        }
        if (lbConfigCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Record) lbConfig_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits; a non-ItemListProto argument is handed to the superclass
        // comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemListProto)) {
            return super.equals(obj);
        }
        ItemListProto other = (ItemListProto) obj;
        // Presence is compared before values, so a field set to an empty value differs from the
        // same field left unset, even though both getters return equal default instances.
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
            if (!getInfo()
                .equals(other.getInfo())) return false;
        }
        // List equality is element by element in order, so the same hosts in another order are
        // unequal.
        if (!getEntryList()
            .equals(other.getEntryList()))
            return false;
        if (hasFlag() != other.hasFlag()) return false;
        if (hasFlag()) {
            if (!getTrailingFields()
                .equals(other.getTrailingFields())) return false;
        }
        // Priority has no presence bit and is compared by value only, so an explicit 0 equals an
        // unset priority.
        if (getSize() != other.getSize()) return false;
        if (hasMeta() != other.hasMeta()) return false;
        if (hasMeta()) {
            if (!getExtraFields()
                .equals(other.getExtraFields())) return false;
        }
        // Cases are compared first; when they match, only the active branch is compared, and a
        // shared case of 0 compares nothing more.
        if (!getMode()
            .equals(other.getMode()))
            return false;
        switch (lbConfigCase_) {
            case 7:
                if (!getLevel()
                    .equals(other.getLevel())) return false;
                break;
            case 8:
                if (!getRecord()
                    .equals(other.getRecord())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two messages with the same known fields but different
        // unknown bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet; a hash that happens to work out to 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor hash by 19, then for each present field adds the
        // field number times 37 and the value hash times 53, keeping equal messages equal in hash.
        // For priority 3 the two steps are hash = 37*hash + 5 and hash = 53*hash + 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasConfig()) {
            hash = (37 * hash) + LOCALITY_FIELD_NUMBER;
            hash = (53 * hash) + getInfo().hashCode();
        }
        // The list is mixed only when non-empty, matching equals, where an empty list on both
        // sides is equal.
        if (getCount() > 0) {
            hash = (37 * hash) + LB_ENDPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getEntryList().hashCode();
        }
        if (hasFlag()) {
            hash = (37 * hash) + LOAD_BALANCING_WEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getTrailingFields().hashCode();
        }
        // Priority is mixed unconditionally, zero included, which keeps the hash consistent with
        // equals comparing priority by value.
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getSize();
        if (hasMeta()) {
            hash = (37 * hash) + PROXIMITY_FIELD_NUMBER;
            hash = (53 * hash) + getExtraFields().hashCode();
        }
        // Only the active oneof branch contributes, keyed by its own field number so equal
        // contents under different cases hash differently.
        switch (lbConfigCase_) {
            case 7:
                hash = (37 * hash) + LB_ENDPOINT_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getLevel().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ENDPOINT_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getRecord().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed last with factor 29, mirroring their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ItemListProto parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ItemListProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemListProto parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemListProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemListProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemListProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemListProto parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a failure of the underlying stream
        // surfaces as a plain IOException instead of a protobuf exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemListProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemListProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemListProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemListProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemListProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the empty state via newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a fresh Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemListProto prototype) {
        // Copies the prototype by merging it into an empty builder; a prototype that is the
        // default instance hits the merge's early return and leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFromLocalityLbEndpoints(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids needless work, since merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromLocalityLbEndpoints(this);
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder changes, which lets an
        // enclosing builder know its nested content is dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bitField0 layout: 1 locality set, 2 the endpoint list is a private mutable
     * ArrayList, 16 weight set, 32 priority set, 64 proximity set. Each sub-message lives either
     * in its plain field or, once its field builder is requested, only inside that builder with
     * the plain field nulled; the endpoint list moves into a RepeatedFieldBuilderV3 the same way.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BatchOrBuilder2 {

        public static final Descriptor getDescriptor() {
            return EndpointsProto.itemListDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EndpointsProto.itemListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(ItemListProto.class, ItemListProto.Builder.class);
        }

        /**
         * Same 0, 7 or 8 encoding as the message; buildPartialOneofs copies it across unchanged.
         */
        public int lbConfigCase_ = 0;

        /**
         * Holds the active branch as a message while no field builder exists for that branch; once
         * the branch's field builder exists this is null and the builder holds the value.
         */
        public Object lbConfig_;

        public int bitField0;

        public TextRecord locality;
        public SingleFieldBuilderV3<
                TextRecord, TextRecord.Builder, LabelOrBuilder> localityBuilder;

        /**
         * Starts as the shared immutable empty list; ensureLbEndpointsIsMutable copies it into an
         * ArrayList before the first write and records that in bit 2.
         */
        public List<Host> lbEndpoints_ =
                Collections.emptyList();

        public RepeatedFieldBuilderV3<
                Host, Host.Builder, ResultOrBuilder> lbEndpointsBuilder;

        public UInt32Value loadBalancingWeight;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> loadBalancingWeightBuilder;

        /**
         * Copied to the message only when bit 32 is set, so setPriority(0) followed by build still
         * carries an explicit 0.
         */
        public int priority;

        public UInt32Value proximity;
        public SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> proximityBuilder;

        /**
         * Created lazily by getLbEndpointListFieldBuilder, which also forces the oneof to case 7;
         * after that the case-7 value is read from here instead of lbConfig_.
         */
        public SingleFieldBuilderV3<
                LbEndpointList, LbEndpointList.Builder, LbEndpointListOrBuilder> lbEndpointListBuilder;
        /**
         * Counterpart for case 8, created by getEndpointNameFieldBuilder, which forces the case to
         * 8.
         */
        public SingleFieldBuilderV3<
                Record, Record.RecordBuilder, RecordOrBuilder> endpointNameBuilder;

        public Builder() {
            // Both constructors run the optional eager setup, so a parent-attached builder behaves
            // the same as a standalone one.
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, the field builders for locality,
            // endpoints, weight and proximity are created up front; the two oneof builders stay
            // lazy.
            if (ItemListProto.alwaysUseFieldBuilders) {
                getLocalityFieldBuilder();
                getLbEndpointsFieldBuilder();
                getLoadBalancingWeightFieldBuilder();
                getProximityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Single-field builders are disposed and dropped, while the list builder and the two
            // oneof builders are kept but emptied, so a builder stays in field-builder mode for
            // those fields after clear.
            super.clear();
            bitField0 = 0;
            locality = null;
            if (localityBuilder != null) {
                localityBuilder.dispose();
                localityBuilder = null;
            }
            if (lbEndpointsBuilder == null) {
                lbEndpoints_ = Collections.emptyList();
            } else {
                // With a list builder present, that builder owns the entries, so the plain list is
                // set to null rather than to an empty list.
                lbEndpoints_ = null;
                lbEndpointsBuilder.clear();
            }
            bitField0 = (bitField0 & ~2);
            if (lbEndpointListBuilder != null) {
                lbEndpointListBuilder.clear();
            }
            if (endpointNameBuilder != null) {
                endpointNameBuilder.clear();
            }
            loadBalancingWeight = null;
            if (loadBalancingWeightBuilder != null) {
                loadBalancingWeightBuilder.dispose();
                loadBalancingWeightBuilder = null;
            }
            priority = 0;
            proximity = null;
            if (proximityBuilder != null) {
                proximityBuilder.dispose();
                proximityBuilder = null;
            }
            // Resetting the case to 0 after emptying the oneof builders leaves hasHeader and
            // hasRecord false even though those builders still exist.
            lbConfigCase_ = 0;
            lbConfig_ = null;
            return this;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return EndpointsProto.itemListDescriptor;
        }

        @Override
        public ItemListProto getDefaultInstanceForType() {
            return ItemListProto.getDefaultInstance();
        }

        @Override
        public ItemListProto build() {
            // The message has no required fields and isInitialized always reports true, so build
            // throws nothing beyond what buildPartial itself throws.
            ItemListProto result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ItemListProto buildPartial() {
            // Steps run in a fixed order: hand over the list, copy bit-gated fields (skipped when
            // no builder bit remains set), copy the oneof, then onBuilt; the list goes first
            // because it also clears bit 2 before the bitField0 test.
            ItemListProto result = new ItemListProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        public final void buildPartialRepeatedFields(ItemListProto result) {
            // Without a list builder the builder's list is shared with the message: it is wrapped
            // unmodifiable and bit 2 is cleared, so the next builder edit copies it instead of
            // changing the built message.
            if (lbEndpointsBuilder == null) {
                if ((bitField0 & 2) != 0) {
                    lbEndpoints_ = Collections.unmodifiableList(lbEndpoints_);
                    bitField0 = (bitField0 & ~2);
                }
                result.lbEndpoints_ = lbEndpoints_;
            } else {
                // With a list builder, build produces the list for the message from the builder's
                // current contents.
                result.lbEndpoints_ = lbEndpointsBuilder.build();
            }
        }

        public final void buildPartial0(ItemListProto result) {
            // Translates builder bits to message bits: 1 stays 1, 16 becomes 2, 64 becomes 4, and
            // 32 only triggers copying priority, which has no message bit. For example builder
            // bits 49 (1, 16, 32) give message bits 3 plus the priority value.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) != 0) {
                // When a field builder exists it is the only holder of the value, so the message
                // takes localityBuilder.build() rather than the null plain field.
                result.locality = localityBuilder == null ? locality : localityBuilder.build();
                to_bitField0 |= 1;
            }
            if ((from_bitField0 & 16) != 0) {
                result.loadBalancingWeight =
                        loadBalancingWeightBuilder == null ? loadBalancingWeight
                                : loadBalancingWeightBuilder.build();
                to_bitField0 |= 2;
            }
            if ((from_bitField0 & 32) != 0) {
                result.priority_ = priority;
            }
            if ((from_bitField0 & 64) != 0) {
                result.proximity = proximityBuilder == null ? proximity : proximityBuilder.build();
                to_bitField0 |= 4;
            }
            // ORed into the fresh message's bits, which are zero after the constructor, so the
            // result holds exactly the translated bits.
            result.bitField0 |= to_bitField0;
        }

        public final void buildPartialOneofs(ItemListProto result) {
            // Case and stored value are copied first; when a field builder exists for the active
            // case, lbConfig_ is null and the value is replaced by that builder's build.
            result.lbConfigCase_ = lbConfigCase_;
            result.lbConfig_ = this.lbConfig_;
            if (lbConfigCase_ == 7 &&
                    lbEndpointListBuilder != null) {
                result.lbConfig_ = lbEndpointListBuilder.build();
            }
            if (lbConfigCase_ == 8 &&
                    endpointNameBuilder != null) {
                result.lbConfig_ = endpointNameBuilder.build();
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to Builder; the reflective work is done
            // by the superclass through internalGetFieldAccessorTable.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-aware merge below; any other Message
            // goes through the superclass's descriptor-based merge.
            if (other instanceof ItemListProto) {
                return mergeFromLocalityLbEndpoints((ItemListProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromLocalityLbEndpoints(ItemListProto other) {
            // Merging the default instance changes nothing, so it returns before touching any
            // field or calling onChanged.
            if (other == ItemListProto.getDefaultInstance()) return this;
            // Sub-message fields merge recursively when present in other, while absent ones leave
            // this builder untouched.
            if (other.hasConfig()) {
                mergeLocality(other.getInfo());
            }
            if (lbEndpointsBuilder == null) {
                if (!other.getEntryList()
                        .isEmpty()) {
                    // When this builder's list is empty, other's list object is adopted directly
                    // and bit 2 is cleared, so the first local edit copies it instead of writing
                    // into other's list.
                    if (lbEndpoints_.isEmpty()) {
                        lbEndpoints_ = other.getEntryList();
                        bitField0 = (bitField0 & ~2);
                    } else {
                        ensureLbEndpointsIsMutable();
                        lbEndpoints_.addAll(other.getEntryList());
                    }
                    onChanged();
                }
            } else {
                if (!other.getEntryList()
                        .isEmpty()) {
                    // An empty list builder is discarded so other's list can be adopted without
                    // copying; a new list builder is created again only when the eager-builder
                    // flag is on.
                    if (lbEndpointsBuilder.isEmpty()) {
                        lbEndpointsBuilder.dispose();
                        lbEndpointsBuilder = null;
                        lbEndpoints_ = other.getEntryList();
                        bitField0 = (bitField0 & ~2);
                        lbEndpointsBuilder = ItemListProto.alwaysUseFieldBuilders ? getLbEndpointsFieldBuilder() : null;
                    } else {
                        // A non-empty list builder keeps its entries and appends other's, giving
                        // concatenation: [A] merged with [B, C] becomes [A, B, C].
                        lbEndpointsBuilder.addAllMessages(other.getEntryList());
                    }
                }
            }
            if (other.hasFlag()) {
                mergeLoadBalancingWeight(other.getTrailingFields());
            }
            // Priority overwrites only when other's is non-zero, so merging a message whose
            // priority is 0 keeps this builder's value, for example 4 stays 4.
            if (other.getSize() != 0) {
                setPriority(other.getSize());
            }
            if (other.hasMeta()) {
                mergeProximity(other.getExtraFields());
            }
            // Same case on both sides merges the branch contents; a different case replaces this
            // builder's branch and switches the case to other's; an unset case in other leaves the
            // oneof alone.
            switch (other.getMode()) {
                case LOAD_BALANCER_ENDPOINTS: {
                    mergeLbEndpointList(other.getLevel());
                    break;
                }
                case LEDS_CLUSTER_LOCALITY_CONFIG: {
                    mergeEndpointName(other.getRecord());
                    break;
                }
                case LBCONFIG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged as well, and onChanged runs once at the end even if only
            // unknown fields differed.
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
            // A registry is required even when the message has no extensions; callers with none
            // pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number times 8 plus wire type: 10 is field 1
                    // length-delimited, 40 is field 5 varint (5*8+0), 58 is field 7 (7*8+2). A tag
                    // of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges the bytes into whatever is
                            // there, so field 1 appearing twice on the wire yields the merge of
                            // both records.
                            input.readMessage(
                                    getLocalityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 1;
                            break;
                        } // case 10
                        case 18: {
                            // Each tag-18 record is parsed as a standalone Host and appended, so
                            // list order follows wire order.
                            Host m = input.readMessage(Host.parser(), extensionRegistry);
                            if (lbEndpointsBuilder == null) {
                                ensureLbEndpointsIsMutable();
                                lbEndpoints_.add(m);
                            } else {
                                lbEndpointsBuilder.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getLoadBalancingWeightFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 16;
                            break;
                        } // case 26
                        case 40: {
                            // A repeated field 5 overwrites, so the last value on the wire wins;
                            // bit 32 marks it for copying even when the value is 0.
                            priority = input.readUInt32();
                            bitField0 |= 32;
                            break;
                        } // case 40
                        case 50: {
                            input.readMessage(getProximityFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0 |= 64;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    getLbEndpointListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // Field 7 also sets the case, so when both oneof fields appear the one
                            // read last decides the active branch.
                            lbConfigCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    getEndpointNameFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            lbConfigCase_ = 8;
                            break;
                        } // case 66
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false return,
                            // which marks an end-group tag, stops the loop like the end of input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protobuf exception wraps an underlying I/O failure, that IOException is
                // rethrown instead, so callers see the original cause.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so a parent builder learns about
                // partially read data.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public LbConfigCase
        getMode() {
            return LbConfigCase.forNumber(lbConfigCase_);
        }

        public Builder clearLbConfig() {
            // Resets the case and the stored value but keeps any oneof field builder, whose old
            // content is still there if that branch is reopened later.
            lbConfigCase_ = 0;
            lbConfig_ = null;
            onChanged();
            return this;
        }

        @Override
        public boolean hasConfig() {
            return (bitField0 & 1) != 0;
        }

        @Override
        public TextRecord getInfo() {
            // Once a field builder exists it alone holds the value, so the plain field is
            // consulted only while there is no builder.
            if (localityBuilder == null) {
                return locality == null ? TextRecord.getDefaultInstance() : locality;
            } else {
                return localityBuilder.getMessage();
            }
        }

        public Builder setLocality(TextRecord value) {
            if (localityBuilder == null) {
                // Null is rejected on the plain path so that a null can never stand in for a set
                // value.
                if (value == null) {
                    throw new NullPointerException();
                }
                locality = value;
            } else {
                localityBuilder.setMessage(value);
            }
            // Bit 1 is set on both paths, so hasConfig is true afterwards even for an empty
            // record.
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder setLocality(
                TextRecord.Builder builderForValue) {
            if (localityBuilder == null) {
                // The builder argument is built immediately; later changes to builderForValue do
                // not reach this builder.
                locality = builderForValue.build();
            } else {
                localityBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 1;
            onChanged();
            return this;
        }

        public Builder mergeLocality(TextRecord value) {
            if (localityBuilder == null) {
                // Merges only into an existing, non-default value; otherwise the argument is
                // stored as-is, for example an unset locality plus a value just stores that value.
                if ((bitField0 & 1) != 0 &&
                        locality != null &&
                        locality != TextRecord.getDefaultInstance()) {
                    // getLocalityBuilder moves the value into a field builder, so after this
                    // branch the plain field is null and the field builder holds the merged
                    // record.
                    getLocalityBuilder().mergeFrom(value);
                } else {
                    locality = value;
                }
            } else {
                localityBuilder.mergeFrom(value);
            }
            // The bit is set only when the plain field ended up non-null, which is the case after
            // the replace branch with a non-null argument.
            if (locality != null) {
                bitField0 |= 1;
                onChanged();
            }
            return this;
        }

        public Builder clearLocality() {
            // Clears the bit and drops both the plain value and any field builder, returning the
            // field to the unset state.
            bitField0 = (bitField0 & ~1);
            locality = null;
            if (localityBuilder != null) {
                localityBuilder.dispose();
                localityBuilder = null;
            }
            onChanged();
            return this;
        }

        public TextRecord.Builder getLocalityBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so the
            // built message writes an empty field-1 record.
            bitField0 |= 1;
            onChanged();
            return getLocalityFieldBuilder().getBuilder();
        }

        @Override
        public LabelOrBuilder getStartTime() {
            if (localityBuilder != null) {
                // Prefers the field builder's view, which reflects edits made through it without
                // building a message.
                return localityBuilder.getMessageOrBuilder();
            } else {
                return locality == null ? TextRecord.getDefaultInstance() : locality;
            }
        }

        private SingleFieldBuilderV3<
                TextRecord, TextRecord.Builder, LabelOrBuilder>
        getLocalityFieldBuilder() {
            // Seeds the field builder with the current value, then nulls the plain field,
            // transferring ownership for the rest of the builder's life or until clear or
            // clearLocality.
            if (localityBuilder == null) {
                localityBuilder = new SingleFieldBuilderV3<>(
                        getInfo(),
                        getParentForChildren(),
                        isClean());
                locality = null;
            }
            return localityBuilder;
        }

        private void ensureLbEndpointsIsMutable() {
            // Copies the list into a new ArrayList only when bit 2 is clear, meaning the current
            // list is shared or immutable; later calls find the bit set and reuse the copy.
            if ((bitField0 & 2) == 0) {
                lbEndpoints_ = new ArrayList<Host>(lbEndpoints_);
                bitField0 |= 2;
            }
        }

        @Override
        public List<Host> getEntryList() {
            if (lbEndpointsBuilder == null) {
                // Returns an unmodifiable view of the builder's current list, so callers cannot
                // bypass ensureLbEndpointsIsMutable.
                return Collections.unmodifiableList(lbEndpoints_);
            } else {
                return lbEndpointsBuilder.getMessageList();
            }
        }

        @Override
        public int getCount() {
            if (lbEndpointsBuilder == null) {
                // Reads from the list builder when one exists, because the plain list is null
                // then.
                return lbEndpoints_.size();
            } else {
                return lbEndpointsBuilder.getCount();
            }
        }

        @Override
        public Host getEntry(int index) {
            if (lbEndpointsBuilder == null) {
                return lbEndpoints_.get(index);
            } else {
                return lbEndpointsBuilder.getMessage(index);
            }
        }

        public Builder setLbEndpoints(int index, Host value) {
            if (lbEndpointsBuilder == null) {
                // Null is rejected before copying the list, so a null element never enters it; an
                // out-of-range index makes List.set throw.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLbEndpointsIsMutable();
                lbEndpoints_.set(index, value);
                onChanged();
            } else {
                lbEndpointsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setLbEndpoints(int index, Host.Builder builderForValue) {
            if (lbEndpointsBuilder == null) {
                ensureLbEndpointsIsMutable();
                lbEndpoints_.set(index, builderForValue.build());
                onChanged();
            } else {
                lbEndpointsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addLbEndpoints(Host value) {
            if (lbEndpointsBuilder == null) {
                if (value == null) {
                    // Appends at the end after making the list private; with a list builder the
                    // element goes to that builder instead.
                    throw new NullPointerException();
                }
                ensureLbEndpointsIsMutable();
                lbEndpoints_.add(value);
                onChanged();
            } else {
                lbEndpointsBuilder.addMessage(value);
            }
            return this;
        }

        public Builder addLbEndpoints(int index, Host value) {
            if (lbEndpointsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLbEndpointsIsMutable();
                // Inserts before index, shifting later entries; index may equal the count to
                // append.
                lbEndpoints_.add(index, value);
                onChanged();
            } else {
                lbEndpointsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addLbEndpoints(Host.Builder builderForValue) {
            if (lbEndpointsBuilder == null) {
                ensureLbEndpointsIsMutable();
                // Builds the argument right away and stores the resulting Host, detached from
                // builderForValue.
                lbEndpoints_.add(builderForValue.build());
                onChanged();
            } else {
                lbEndpointsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addLbEndpoints(int index, Host.Builder builderForValue) {
            if (lbEndpointsBuilder == null) {
                ensureLbEndpointsIsMutable();
                lbEndpoints_.add(index, builderForValue.build());
                onChanged();
            } else {
                lbEndpointsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllLbEndpoints(Iterable<? extends Host> values) {
            if (lbEndpointsBuilder == null) {
                ensureLbEndpointsIsMutable();
                // Appends every element of values in iteration order through the library helper
                // after the list is made private.
                AbstractMessageLite.Builder.addAll(
                        values,
                        lbEndpoints_);
                onChanged();
            } else {
                lbEndpointsBuilder.addAllMessages(values);
            }
            return this;
        }

        public Builder clearLbEndpoints() {
            if (lbEndpointsBuilder == null) {
                // Returns to the shared empty list and clears bit 2, so the next add copies it
                // again into a fresh ArrayList.
                lbEndpoints_ = Collections.emptyList();
                bitField0 = (bitField0 & ~2);
                onChanged();
            } else {
                lbEndpointsBuilder.clear();
            }
            return this;
        }

        public Builder removeLbEndpoints(int index) {
            if (lbEndpointsBuilder == null) {
                ensureLbEndpointsIsMutable();
                // Removes the entry at index and shifts later ones down; an out-of-range index
                // makes List.remove throw.
                lbEndpoints_.remove(index);
                onChanged();
            } else {
                lbEndpointsBuilder.remove(index);
            }
            return this;
        }

        public Host.Builder getLbEndpointsBuilder(int index) {
            // Switches the list into field-builder mode for good, so later reads and writes go
            // through lbEndpointsBuilder.
            return getLbEndpointsFieldBuilder().getBuilder(index);
        }

        @Override
        public ResultOrBuilder getItem(int index) {
            if (lbEndpointsBuilder == null) {
                return lbEndpoints_.get(index);
            } else {
                return lbEndpointsBuilder.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ResultOrBuilder> getItemList() {
            if (lbEndpointsBuilder != null) {
                // Returns the list builder's view when present, so entries still being edited
                // appear as builders rather than built Host messages.
                return lbEndpointsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lbEndpoints_);
            }
        }

        public Host.Builder addLbEndpointsBuilder() {
            // Appends a Host seeded from the default instance and returns its builder; edits to it
            // show up at build time.
            return getLbEndpointsFieldBuilder().addBuilder(Host.getDefaultInstance());
        }

        public Host.Builder addLbEndpointsBuilder(int index) {
            return getLbEndpointsFieldBuilder().addBuilder(index, Host.getDefaultInstance());
        }

        public List<Host.Builder> getLbEndpointsBuilderList() {
            // Returns builders for every entry, which forces every entry into builder form.
            return getLbEndpointsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<Host, Host.Builder, ResultOrBuilder> getLbEndpointsFieldBuilder() {
            if (lbEndpointsBuilder == null) {
                // Passing whether bit 2 is set tells the list builder whether the current list is
                // private and can be mutated in place or must be copied first.
                lbEndpointsBuilder = new RepeatedFieldBuilderV3<>(
                        lbEndpoints_,
                        (bitField0 & 2) != 0,
                        getParentForChildren(),
                        isClean());
                lbEndpoints_ = null;
            }
            return lbEndpointsBuilder;
        }

        @Override
        public boolean hasFlag() {
            // Builder weight presence is bit 16, not the message's bit 2; buildPartial0 maps one
            // to the other.
            return (bitField0 & 16) != 0;
        }

        @Override
        public UInt32Value getTrailingFields() {
            // Reads from the field builder when present, otherwise the plain value or the default
            // instance.
            if (loadBalancingWeightBuilder == null) {
                return loadBalancingWeight == null ? UInt32Value.getDefaultInstance() : loadBalancingWeight;
            } else {
                return loadBalancingWeightBuilder.getMessage();
            }
        }

        public Builder setLoadBalancingWeight(UInt32Value value) {
            if (loadBalancingWeightBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                loadBalancingWeight = value;
            } else {
                loadBalancingWeightBuilder.setMessage(value);
            }
            // Set on both paths, so a weight of zero still counts as present and is written as
            // field 3.
            bitField0 |= 16;
            onChanged();
            return this;
        }

        public Builder setLoadBalancingWeight(
                UInt32Value.Builder builderForValue) {
            if (loadBalancingWeightBuilder == null) {
                loadBalancingWeight = builderForValue.build();
            } else {
                loadBalancingWeightBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 16;
            onChanged();
            return this;
        }

        public Builder mergeLoadBalancingWeight(UInt32Value value) {
            if (loadBalancingWeightBuilder == null) {
                // Merges only into an existing non-default weight; otherwise stores the argument,
                // so an unset weight merged with 7 simply becomes 7.
                if ((bitField0 & 16) != 0 &&
                        loadBalancingWeight != null &&
                        loadBalancingWeight != UInt32Value.getDefaultInstance()) {
                    getLoadBalancingWeightBuilder().mergeFrom(value);
                } else {
                    loadBalancingWeight = value;
                }
            } else {
                loadBalancingWeightBuilder.mergeFrom(value);
            }
            // The bit is set only when the plain field ended up non-null, as in the replace branch
            // with a non-null argument.
            if (loadBalancingWeight != null) {
                bitField0 |= 16;
                onChanged();
            }
            return this;
        }

        public Builder clearLoadBalancingWeight() {
            // Clears presence and drops both the plain value and the field builder.
            bitField0 = (bitField0 & ~16);
            loadBalancingWeight = null;
            if (loadBalancingWeightBuilder != null) {
                loadBalancingWeightBuilder.dispose();
                loadBalancingWeightBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getLoadBalancingWeightBuilder() {
            // Requesting the editor marks the weight present even if it is never edited.
            bitField0 |= 16;
            onChanged();
            return getLoadBalancingWeightFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getFooter() {
            if (loadBalancingWeightBuilder != null) {
                return loadBalancingWeightBuilder.getMessageOrBuilder();
            } else {
                return loadBalancingWeight == null ? UInt32Value.getDefaultInstance() : loadBalancingWeight;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getLoadBalancingWeightFieldBuilder() {
            if (loadBalancingWeightBuilder == null) {
                // Seeds from getTrailingFields, which is the default instance when unset, then
                // nulls the plain field so the field builder is the sole holder.
                loadBalancingWeightBuilder = new SingleFieldBuilderV3<>(
                        getTrailingFields(),
                        getParentForChildren(),
                        isClean());
                loadBalancingWeight = null;
            }
            return loadBalancingWeightBuilder;
        }

        @Override
        public int getSize() {
            return priority;
        }

        public Builder setPriority(int value) {
            // Bit 32 is set even for 0, so buildPartial0 copies the explicit 0 into the message.
            priority = value;
            bitField0 |= 32;
            onChanged();
            return this;
        }

        public Builder clearPriority() {
            // Clearing the bit and zeroing the value makes the message priority 0, which writeTo
            // then omits.
            bitField0 = (bitField0 & ~32);
            priority = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMeta() {
            // Builder proximity presence is bit 64, translated to message bit 4 by buildPartial0.
            return (bitField0 & 64) != 0;
        }

        @Override
        public UInt32Value getExtraFields() {
            // Field builder first, then plain value, then default instance, as for the other
            // sub-message fields.
            if (proximityBuilder == null) {
                return proximity == null ? UInt32Value.getDefaultInstance() : proximity;
            } else {
                return proximityBuilder.getMessage();
            }
        }

        public Builder setProximity(UInt32Value value) {
            if (proximityBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proximity = value;
            } else {
                proximityBuilder.setMessage(value);
            }
            // Present after any set, including a wrapper whose value is zero.
            bitField0 |= 64;
            onChanged();
            return this;
        }

        public Builder setProximity(
                UInt32Value.Builder builderForValue) {
            if (proximityBuilder == null) {
                proximity = builderForValue.build();
            } else {
                proximityBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 64;
            onChanged();
            return this;
        }

        public Builder mergeProximity(UInt32Value value) {
            if (proximityBuilder == null) {
                // Merge happens only into an existing non-default proximity; otherwise the
                // argument replaces it.
                if ((bitField0 & 64) != 0 &&
                        proximity != null &&
                        proximity != UInt32Value.getDefaultInstance()) {
                    getProximityBuilder().mergeFrom(value);
                } else {
                    proximity = value;
                }
            } else {
                proximityBuilder.mergeFrom(value);
            }
            // As for the weight, the bit follows whether the plain field ended up non-null.
            if (proximity != null) {
                bitField0 |= 64;
                onChanged();
            }
            return this;
        }

        public Builder clearProximity() {
            // Clears presence and discards the plain value and the field builder.
            bitField0 = (bitField0 & ~64);
            proximity = null;
            if (proximityBuilder != null) {
                proximityBuilder.dispose();
                proximityBuilder = null;
            }
            onChanged();
            return this;
        }

        public UInt32Value.Builder getProximityBuilder() {
            // Marks proximity present up front, so asking for the editor alone makes field 6
            // appear on the wire.
            bitField0 |= 64;
            onChanged();
            return getProximityFieldBuilder().getBuilder();
        }

        @Override
        public UInt32ValueOrBuilder getTail() {
            if (proximityBuilder != null) {
                return proximityBuilder.getMessageOrBuilder();
            } else {
                return proximity == null ? UInt32Value.getDefaultInstance() : proximity;
            }
        }

        private SingleFieldBuilderV3<
                UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getProximityFieldBuilder() {
            if (proximityBuilder == null) {
                // Hands the current value to a new field builder and nulls the plain field.
                proximityBuilder = new SingleFieldBuilderV3<>(
                        getExtraFields(),
                        getParentForChildren(),
                        isClean());
                proximity = null;
            }
            return proximityBuilder;
        }

        @Override
        public boolean hasHeader() {
            return lbConfigCase_ == 7;
        }

        @Override
        public LbEndpointList getLevel() {
            // Without a field builder the value sits in lbConfig_; with one, the builder holds it.
            // Either way the default instance is returned unless case 7 is active.
            if (lbEndpointListBuilder == null) {
                if (lbConfigCase_ == 7) {
                    return (LbEndpointList) lbConfig_;
                }
                return LbEndpointList.getDefaultInstance();
            } else {
                if (lbConfigCase_ == 7) {
                    return lbEndpointListBuilder.getMessage();
                }
                return LbEndpointList.getDefaultInstance();
            }
        }

        public Builder setLbEndpointList(LbEndpointList value) {
            // Storing the value and setting case 7 replaces whatever branch was active, including
            // a Record held in lbConfig_.
            if (lbEndpointListBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lbConfig_ = value;
                onChanged();
            } else {
                lbEndpointListBuilder.setMessage(value);
            }
            lbConfigCase_ = 7;
            return this;
        }

        public Builder setLbEndpointList(
                LbEndpointList.Builder builderForValue) {
            if (lbEndpointListBuilder == null) {
                // Builds the argument immediately and stores the result, switching the case to 7.
                lbConfig_ = builderForValue.build();
                onChanged();
            } else {
                lbEndpointListBuilder.setMessage(builderForValue.build());
            }
            lbConfigCase_ = 7;
            return this;
        }

        public Builder mergeLbEndpointList(LbEndpointList value) {
            if (lbEndpointListBuilder == null) {
                // Merges only when case 7 is already active with a non-default value; for example
                // a current [A] merged with [B] becomes [A, B] through mergeFromLbEndpointList,
                // while any other state just stores the argument.
                if (lbConfigCase_ == 7 &&
                        lbConfig_ != LbEndpointList.getDefaultInstance()) {
                    lbConfig_ = LbEndpointList.newBuilder((LbEndpointList) lbConfig_).mergeFromLbEndpointList(value).buildPartial();
                } else {
                    lbConfig_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the same case merges into it and a different case
                // overwrites it, so a previous Record branch leaves no trace.
                if (lbConfigCase_ == 7) {
                    lbEndpointListBuilder.mergeFrom(value);
                } else {
                    lbEndpointListBuilder.setMessage(value);
                }
            }
            lbConfigCase_ = 7;
            return this;
        }

        public Builder clearLbEndpointList() {
            if (lbEndpointListBuilder == null) {
                // Clearing only acts when case 7 is active, so calling it while case 8 is active
                // keeps the Record branch.
                if (lbConfigCase_ == 7) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                    onChanged();
                }
            } else {
                if (lbConfigCase_ == 7) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                }
                // The field builder is emptied even when another case is active, but it is kept
                // for reuse.
                lbEndpointListBuilder.clear();
            }
            return this;
        }

        public LbEndpointList.Builder getLbEndpointListBuilder() {
            // Requesting the editor selects case 7 through getLbEndpointListFieldBuilder, even
            // when the caller makes no edits.
            return getLbEndpointListFieldBuilder().getBuilder();
        }

        @Override
        public LbEndpointListOrBuilder getState() {
            // The field builder is consulted only when case 7 is active, since it may still exist
            // while another case is selected.
            if ((lbConfigCase_ == 7) && (lbEndpointListBuilder != null)) {
                return lbEndpointListBuilder.getMessageOrBuilder();
            } else {
                if (lbConfigCase_ == 7) {
                    return (LbEndpointList) lbConfig_;
                }
                return LbEndpointList.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<
                LbEndpointList, LbEndpointList.Builder, LbEndpointListOrBuilder>
        getLbEndpointListFieldBuilder() {
            if (lbEndpointListBuilder == null) {
                // When case 7 is not active, the field builder is seeded with the default
                // instance, so a Record held in lbConfig_ is replaced rather than cast.
                if (!(lbConfigCase_ == 7)) {
                    lbConfig_ = LbEndpointList.getDefaultInstance();
                }
                lbEndpointListBuilder = new SingleFieldBuilderV3<>(
                        (LbEndpointList) lbConfig_,
                        getParentForChildren(),
                        isClean());
                lbConfig_ = null;
            }
            // Sets the case on every call, so this also switches the oneof when the field builder
            // already existed from an earlier time.
            lbConfigCase_ = 7;
            onChanged();
            return lbEndpointListBuilder;
        }

        @Override
        public boolean hasRecord() {
            return lbConfigCase_ == 8;
        }

        @Override
        public Record getRecord() {
            // Case-8 reads mirror getLevel: the field builder when present, otherwise lbConfig_,
            // and the default instance when case 8 is not active.
            if (endpointNameBuilder == null) {
                if (lbConfigCase_ == 8) {
                    return (Record) lbConfig_;
                }
                return Record.getDefaultInstance();
            } else {
                if (lbConfigCase_ == 8) {
                    return endpointNameBuilder.getMessage();
                }
                return Record.getDefaultInstance();
            }
        }

        public Builder setEndpointName(Record value) {
            // Setting the Record branch switches the case to 8, replacing any LbEndpointList held
            // in lbConfig_.
            if (endpointNameBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lbConfig_ = value;
                onChanged();
            } else {
                endpointNameBuilder.setMessage(value);
            }
            lbConfigCase_ = 8;
            return this;
        }

        public Builder setEndpointName(
                Record.RecordBuilder builderForValue) {
            if (endpointNameBuilder == null) {
                // Builds from the argument builder at once and stores the detached result.
                lbConfig_ = builderForValue.build();
                onChanged();
            } else {
                endpointNameBuilder.setMessage(builderForValue.build());
            }
            lbConfigCase_ = 8;
            return this;
        }

        public Builder mergeEndpointName(Record value) {
            if (endpointNameBuilder == null) {
                // Merges into an existing non-default Record through Record's own builder only
                // when case 8 is active; otherwise the argument replaces the branch.
                if (lbConfigCase_ == 8 &&
                        lbConfig_ != Record.getDefaultInstance()) {
                    lbConfig_ = Record.newBuilder((Record) lbConfig_).mergeRecord(value).buildPartial();
                } else {
                    lbConfig_ = value;
                }
                onChanged();
            } else {
                // With a field builder, matching case merges and a different case overwrites the
                // builder's content.
                if (lbConfigCase_ == 8) {
                    endpointNameBuilder.mergeFrom(value);
                } else {
                    endpointNameBuilder.setMessage(value);
                }
            }
            lbConfigCase_ = 8;
            return this;
        }

        public Builder clearEndpointName() {
            if (endpointNameBuilder == null) {
                // Acts only when case 8 is active; the field builder, if any, is emptied but kept.
                if (lbConfigCase_ == 8) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                    onChanged();
                }
            } else {
                if (lbConfigCase_ == 8) {
                    lbConfigCase_ = 0;
                    lbConfig_ = null;
                }
                endpointNameBuilder.clear();
            }
            return this;
        }

        public Record.RecordBuilder getEndpointNameBuilder() {
            // Obtaining the editor switches the oneof to case 8.
            return getEndpointNameFieldBuilder().getBuilder();
        }

        @Override
        public RecordOrBuilder getRecordOrBuilder() {
            // The field builder is used only while case 8 is active.
            if ((lbConfigCase_ == 8) && (endpointNameBuilder != null)) {
                return endpointNameBuilder.getMessageOrBuilder();
            } else {
                if (lbConfigCase_ == 8) {
                    return (Record) lbConfig_;
                }
                return Record.getDefaultInstance();
            }
        }

        public final SingleFieldBuilderV3<
                Record, Record.RecordBuilder, RecordOrBuilder> getEndpointNameFieldBuilder() {
            if (endpointNameBuilder == null) {
                // Replaces a non-Record value in lbConfig_ with Record's default instance before
                // seeding, so the cast below succeeds.
                if (!(lbConfigCase_ == 8)) {
                    lbConfig_ = Record.getDefaultInstance();
                }
                endpointNameBuilder = new SingleFieldBuilderV3<>(
                        (Record) lbConfig_,
                        getParentForChildren(),
                        isClean());
                lbConfig_ = null;
            }
            // Sets case 8 and notifies on every call, including when the field builder already
            // existed.
            lbConfigCase_ = 8;
            onChanged();
            return endpointNameBuilder;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    public enum LbConfigCase
            implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the oneof member it names, and 0
         * stands for no member selected.
         */
        LOAD_BALANCER_ENDPOINTS(7),
        LEDS_CLUSTER_LOCALITY_CONFIG(8),
        LBCONFIG_NOT_SET(0);
        private final int value;

        private LbConfigCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LbConfigCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 7 and 8, so callers passing such a value get
         * null instead of an exception.
         */
        public static LbConfigCase forNumber(int value) {
            switch (value) {
                case 7:
                    return LOAD_BALANCER_ENDPOINTS;
                case 8:
                    return LEDS_CLUSTER_LOCALITY_CONFIG;
                case 0:
                    return LBCONFIG_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }


    /**
     * Wraps a single repeated field 1 of Host entries; its Builder uses bit 1 of bitField0 to mark
     * that its list is a private mutable copy.
     */
    public static final class LbEndpointList extends
            GeneratedMessageV3 implements
            LbEndpointListOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use LbEndpointList.newBuilder() to construct.
        public LbEndpointList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public LbEndpointList() {
            // Only the list needs an initial value; the constructor taking a Builder leaves it for
            // buildPartialRepeatedFields to set.
            lbEndpoints_ = Collections.emptyList();
        }

        public static final Descriptor getDescriptor() {
            return EndpointsProto.lbEndpointListDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EndpointsProto.lbEndpointListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(LbEndpointList.class, LbEndpointList.Builder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new LbEndpointList();
        }

        public static final int LB_ENDPOINTS_FIELD_NUMBER = 1;

        /**
         * Field 1, returned directly by every getter below without copying.
         */
        public List<Host> lbEndpoints_;

        public List<Host> getLbEndpointsList() {
            return lbEndpoints_;
        }

        public List<? extends ResultOrBuilder> getLbEndpointsOrBuilderList() {
            return lbEndpoints_;
        }

        public int getLbEndpointsCount() {
            return lbEndpoints_.size();
        }

        public Host getLbEndpoint(int index) {
            return lbEndpoints_.get(index);
        }

        public ResultOrBuilder getLbEndpointsOrBuilder(
                int index) {
            return lbEndpoints_.get(index);
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the first call caches 1 and returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each Host becomes its own tag-10 record in list order, followed by any unknown
            // fields.
            for (int i = 0; i < lbEndpoints_.size(); i++) {
                output.writeMessage(1, lbEndpoints_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached in memoizedSize with -1 meaning not computed; the loop must match writeTo
            // record for record.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < lbEndpoints_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, lbEndpoints_.get(i));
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
            if (!(obj instanceof LbEndpointList)) {
                return super.equals(obj);
            }
            LbEndpointList other = (LbEndpointList) obj;

            // Lists are compared element by element in order, then unknown fields must match as
            // well.
            if (!getLbEndpointsList()
                    .equals(other.getLbEndpointsList()))
                return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as the outer message: 41, descriptor by 19, field number by 37
            // and list hash by 53 when non-empty, unknown fields by 29.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getLbEndpointsCount() > 0) {
                hash = (37 * hash) + LB_ENDPOINTS_FIELD_NUMBER;
                hash = (53 * hash) + getLbEndpointsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static LbEndpointList parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            // Byte-based overloads report malformed data as InvalidProtocolBufferException;
            // stream-based ones below surface stream failures as IOException.
            return PARSER.parseFrom(data);
        }

        public static LbEndpointList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LbEndpointList parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LbEndpointList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LbEndpointList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LbEndpointList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LbEndpointList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LbEndpointList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LbEndpointList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, allowing several lists to
            // follow each other on one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static LbEndpointList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LbEndpointList parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static LbEndpointList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Returns a fresh Builder because toBuilder on the default instance skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LbEndpointList prototype) {
            // Copies by merging into an empty builder, so a default prototype yields an empty
            // builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFromLbEndpointList(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Non-default instances are copied through mergeFromLbEndpointList, which adopts their
            // list without copying until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFromLbEndpointList(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Builder bit 1 means the list is a private ArrayList; a list builder, once created,
         * becomes the sole owner of the entries.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LbEndpointListOrBuilder {

            public static final Descriptor getDescriptor() {
                return EndpointsProto.lbEndpointListDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EndpointsProto.lbEndpointListFieldAccessorTable
                        .ensureFieldAccessorsInitialized(LbEndpointList.class, LbEndpointList.Builder.class);
            }

            public int bitField0;

            public List<Host> lbEndpoints_ =
                    Collections.emptyList();

            public RepeatedFieldBuilderV3<
                    Host, Host.Builder, ResultOrBuilder> lbEndpointsBuilder;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                // Without a list builder the list returns to the shared empty list; with one, the
                // builder is emptied and kept.
                super.clear();
                bitField0 = 0;
                if (lbEndpointsBuilder == null) {
                    lbEndpoints_ = Collections.emptyList();
                } else {
                    lbEndpoints_ = null;
                    lbEndpointsBuilder.clear();
                }
                bitField0 = (bitField0 & ~1);
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return EndpointsProto.lbEndpointListDescriptor;
            }

            @Override
            public LbEndpointList getDefaultInstanceForType() {
                return LbEndpointList.getDefaultInstance();
            }

            @Override
            public LbEndpointList build() {
                // Nothing is required, so build returns the same result as buildPartial.
                LbEndpointList result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LbEndpointList buildPartial() {
                // Hands the list over and then runs buildPartial0 when any bit is still set;
                // buildPartialRepeatedFields has already cleared bit 1 by that point.
                LbEndpointList result = new LbEndpointList(this);
                buildPartialRepeatedFields(result);
                if (bitField0 != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            public final void buildPartialRepeatedFields(LbEndpointList result) {
                if (lbEndpointsBuilder == null) {
                    // Shares the builder's list with the message as an unmodifiable view and
                    // clears bit 1, so the next builder edit copies first and the built message
                    // stays unchanged.
                    if ((bitField0 & 1) != 0) {
                        lbEndpoints_ = Collections.unmodifiableList(lbEndpoints_);
                        bitField0 = (bitField0 & ~1);
                    }
                    result.lbEndpoints_ = lbEndpoints_;
                } else {
                    result.lbEndpoints_ = lbEndpointsBuilder.build();
                }
            }

            /**
             * The only field is the list, which buildPartialRepeatedFields already transferred, so
             * nothing remains to copy here.
             */
            public final void buildPartial0(LbEndpointList result) {
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof LbEndpointList) {
                    return mergeFromLbEndpointList((LbEndpointList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFromLbEndpointList(LbEndpointList other) {
                // The default instance has nothing to add, so the merge returns before touching
                // state.
                if (other == LbEndpointList.getDefaultInstance()) return this;
                if (lbEndpointsBuilder == null) {
                    if (!other.getLbEndpointsList()
                            .isEmpty()) {
                        // Adopts other's list when this one is empty, clearing bit 1 so a later
                        // edit copies it; otherwise appends, so [A] merged with [B] gives [A, B].
                        if (lbEndpoints_.isEmpty()) {
                            lbEndpoints_ = other.getLbEndpointsList();
                            bitField0 = (bitField0 & ~1);
                        } else {
                            ensureLbEndpointsIsMutable();
                            lbEndpoints_.addAll(other.getLbEndpointsList());
                        }
                        onChanged();
                    }
                } else {
                    if (!other.getLbEndpointsList()
                            .isEmpty()) {
                        // An empty list builder is dropped to allow adopting other's list, and is
                        // recreated only under the eager-builder flag.
                        if (lbEndpointsBuilder.isEmpty()) {
                            lbEndpointsBuilder.dispose();
                            lbEndpointsBuilder = null;
                            lbEndpoints_ = other.getLbEndpointsList();
                            bitField0 = (bitField0 & ~1);
                            lbEndpointsBuilder = LbEndpointList.alwaysUseFieldBuilders ? getLbEndpointsFieldBuilder() : null;
                        } else {
                            lbEndpointsBuilder.addAllMessages(other.getLbEndpointsList());
                        }
                    }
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
                        // Tag 10 is field 1 with the length-delimited wire type (1*8+2); 0 ends
                        // the loop as the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Each record is parsed as one Host and appended, keeping wire
                                // order.
                                Host m = input.readMessage(Host.parser(), extensionRegistry);
                                if (lbEndpointsBuilder == null) {
                                    ensureLbEndpointsIsMutable();
                                    lbEndpoints_.add(m);
                                } else {
                                    lbEndpointsBuilder.addMessage(m);
                                }
                                break;
                            } // case 10
                            default: {
                                // Unknown tags are kept for reserialization; a false return ends
                                // parsing at an end-group tag.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows a wrapped underlying IOException when present; the finally block
                    // still notifies any parent builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private void ensureLbEndpointsIsMutable() {
                // Copies into a new ArrayList only while bit 1 is clear, then sets the bit so
                // later writes reuse the copy.
                if ((bitField0 & 1) == 0) {
                    lbEndpoints_ = new ArrayList<Host>(lbEndpoints_);
                    bitField0 |= 1;
                }
            }

            @Override
            public List<Host> getLbEndpointsList() {
                if (lbEndpointsBuilder == null) {
                    // Unmodifiable view over the current list, so edits have to go through the
                    // mutators that make the list private first.
                    return Collections.unmodifiableList(lbEndpoints_);
                } else {
                    return lbEndpointsBuilder.getMessageList();
                }
            }

            @Override
            public int getLbEndpointsCount() {
                if (lbEndpointsBuilder == null) {
                    return lbEndpoints_.size();
                } else {
                    return lbEndpointsBuilder.getCount();
                }
            }

            @Override
            public Host getLbEndpoint(int index) {
                if (lbEndpointsBuilder == null) {
                    return lbEndpoints_.get(index);
                } else {
                    return lbEndpointsBuilder.getMessage(index);
                }
            }

            public Builder setLbEndpoints(int index, Host value) {
                if (lbEndpointsBuilder == null) {
                    // Null is rejected before the list is copied or changed; an out-of-range index
                    // makes List.set throw.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLbEndpointsIsMutable();
                    lbEndpoints_.set(index, value);
                    onChanged();
                } else {
                    lbEndpointsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setLbEndpoints(int index, Host.Builder builderForValue) {
                if (lbEndpointsBuilder == null) {
                    ensureLbEndpointsIsMutable();
                    lbEndpoints_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lbEndpointsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addLbEndpoints(Host value) {
                if (lbEndpointsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLbEndpointsIsMutable();
                    // Appends after making the list private, or delegates to the list builder when
                    // one exists.
                    lbEndpoints_.add(value);
                    onChanged();
                } else {
                    lbEndpointsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addLbEndpoints(int index, Host value) {
                if (lbEndpointsBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLbEndpointsIsMutable();
                    // Inserts before index, which may equal the current count to append at the
                    // end.
                    lbEndpoints_.add(index, value);
                    onChanged();
                } else {
                    lbEndpointsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addLbEndpoints(Host.Builder builderForValue) {
                if (lbEndpointsBuilder == null) {
                    ensureLbEndpointsIsMutable();
                    // Builds the argument at once, so later changes to builderForValue are not
                    // seen.
                    lbEndpoints_.add(builderForValue.build());
                    onChanged();
                } else {
                    lbEndpointsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLbEndpoints(int index, Host.Builder builderForValue) {
                if (lbEndpointsBuilder == null) {
                    ensureLbEndpointsIsMutable();
                    lbEndpoints_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lbEndpointsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllLbEndpoints(Iterable<? extends Host> values) {
                if (lbEndpointsBuilder == null) {
                    ensureLbEndpointsIsMutable();
                    // Appends the elements of values in iteration order via the library helper.
                    AbstractMessageLite.Builder.addAll(
                            values,
                            lbEndpoints_);
                    onChanged();
                } else {
                    lbEndpointsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearLbEndpoints() {
                if (lbEndpointsBuilder == null) {
                    // Returns to the shared empty list and clears bit 1, so the next add copies
                    // again.
                    lbEndpoints_ = Collections.emptyList();
                    bitField0 = (bitField0 & ~1);
                    onChanged();
                } else {
                    lbEndpointsBuilder.clear();
                }
                return this;
            }

            public Builder removeLbEndpoints(int index) {
                if (lbEndpointsBuilder == null) {
                    ensureLbEndpointsIsMutable();
                    // Removes the entry at index and shifts later ones; an out-of-range index
                    // makes List.remove throw.
                    lbEndpoints_.remove(index);
                    onChanged();
                } else {
                    lbEndpointsBuilder.remove(index);
                }
                return this;
            }

            public Host.Builder getLbEndpointsBuilder(int index) {
                // Moves the list into field-builder mode permanently, then returns the editor for
                // the entry at index.
                return getLbEndpointsFieldBuilder().getBuilder(index);
            }

            @Override
            public ResultOrBuilder getLbEndpointsOrBuilder(
                    int index) {
                if (lbEndpointsBuilder == null) {
                    return lbEndpoints_.get(index);
                } else {
                    return lbEndpointsBuilder.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ResultOrBuilder>
            getLbEndpointsOrBuilderList() {
                if (lbEndpointsBuilder != null) {
                    // Returns the list builder's mixed view when it exists, so entries still being
                    // edited are exposed as builders.
                    return lbEndpointsBuilder.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(lbEndpoints_);
                }
            }

            public Host.Builder addLbEndpointsBuilder() {
                // Appends a Host seeded from its default instance and returns that entry's
                // builder.
                return getLbEndpointsFieldBuilder().addBuilder(Host.getDefaultInstance());
            }

            public Host.Builder addLbEndpointsBuilder(
                    int index) {
                return getLbEndpointsFieldBuilder().addBuilder(index, Host.getDefaultInstance());
            }

            public List<Host.Builder> getLbEndpointsBuilderList() {
                return getLbEndpointsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Host, Host.Builder, ResultOrBuilder> getLbEndpointsFieldBuilder() {
                if (lbEndpointsBuilder == null) {
                    // Tells the new list builder through bit 1 whether it may change the current
                    // list in place, then nulls the plain list to hand over ownership.
                    lbEndpointsBuilder = new RepeatedFieldBuilderV3<>(
                            lbEndpoints_,
                            (bitField0 & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    lbEndpoints_ = null;
                }
                return lbEndpointsBuilder;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        public static final LbEndpointList DEFAULT_INSTANCE;

        static {
            // The shared empty instance returned by getDefaultInstance; builders and merges
            // compare against it by identity.
            DEFAULT_INSTANCE = new LbEndpointList();
        }

        public static LbEndpointList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Parser<LbEndpointList>
                PARSER = new com.google.protobuf.AbstractParser<LbEndpointList>() {
            @Override
            public LbEndpointList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Parses into a fresh builder and returns buildPartial without an initialization
                // check; on any failure the partly filled message is attached to the thrown
                // InvalidProtocolBufferException so callers can inspect what was read.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // A missing-field failure is converted into an InvalidProtocolBufferException
                    // so parse callers only handle one exception type.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        public static Parser<LbEndpointList> parser() {
            return PARSER;
        }

        @Override
        public Parser<LbEndpointList> getParserForType() {
            return PARSER;
        }

        @Override
        public LbEndpointList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both LbEndpointList and its Builder, letting callers read the
     * list without knowing which one they hold.
     */
    public interface
    LbEndpointListOrBuilder extends
            MessageOrBuilder {

        List<Host>
        getLbEndpointsList();

        Host getLbEndpoint(int index);

        int getLbEndpointsCount();

        List<? extends ResultOrBuilder>
        getLbEndpointsOrBuilderList();

        ResultOrBuilder getLbEndpointsOrBuilder(
                int index);
    }

    /**
     * Message presence bits: 1 locality, 2 weight, 4 proximity. They are set only by
     * Builder.buildPartial0, which translates them from the builder's 1, 16 and 64.
     */
    public int bitField0;

    /**
     * 0 means no oneof member set, 7 the LbEndpointList branch and 8 the Record branch; it decides
     * how lbConfig_ is cast.
     */
    public int lbConfigCase_ = 0;

    /**
     * Holds the active oneof member as a built message, or null when the case is 0.
     */
    public Object lbConfig_;

    public static final ItemListProto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor: empty list, no presence bits, priority 0 and
        // case 0.
        DEFAULT_INSTANCE = new ItemListProto();
    }

    public static ItemListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<ItemListProto> PARSER = new com.google.protobuf.AbstractParser<ItemListProto>() {
        @Override
        public ItemListProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, skipping the initialization
            // check; a failure attaches the partly parsed message to the
            // InvalidProtocolBufferException that is thrown.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so this parser only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ItemListProto> parser() {
        // The same PARSER backs every parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ItemListProto> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemListProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
