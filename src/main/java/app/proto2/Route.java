/*
 * Holds a route value made of three optional FieldValue slots (start, end and via, field numbers 1
 * to 3) and a repeated list of Binding steps (field 4), and converts it to and from the protocol
 * buffer wire format. The RequestOrBuilder accessors map onto the slots under other names:
 * hasHeader, getConfig and getPrimary read start; hasPrimary, getHeader and getSecondary read end;
 * hasTrailer, getTrailer and getFooter read via; the getEntry and getSize methods read steps.
 * Values are assembled in the nested Builder, either by PARSER reading tags in mergeFrom or by
 * callers using the set, merge and add methods, and buildPartial then copies the set slots and the
 * step list into a new Route. Presence lives in bits 0x1, 0x2 and 0x4 of bitField0_ on both
 * classes, and the message caches its serialized size and hash code after the first computation.
 */
package app.proto2;

import app.binding.Binding;
import app.binding.BindingOrBuilder;
import app.numeric.FieldValue;
import app.numeric.FieldValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the value: Builder.buildPartial fills the public fields and bitField0_, and every
 * getter turns an unset slot into FieldValue.getDefaultInstance(), so callers never receive null.
 */
public final class Route extends GeneratedMessageV3 implements RequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; this constructor leaves all fields unset, and
     * buildPartialRepeatedFields and buildPartial0 assign them right after.
     */
    public Route(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; steps starts as an empty list so size, iteration
     * and serialization need no null check, while the three single slots stay null and read back
     * as the default FieldValue.
     */
    public Route() {
        steps = Collections.emptyList();
    }

    /**
     * Base-class hook that supplies a fresh empty Route when a blank instance of this type is
     * needed.
     */
    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Route();
    }

    /**
     * Also mixed into hashCode, so two messages of different types with identical fields still
     * hash differently.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ProtoDescriptors.routeDescriptor;
    }

    /**
     * Binds the reflective accessors in the shared table to Route and Builder on first use; later
     * calls return the already initialised table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.routeFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Route.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 start, 0x2 end, 0x4 via; within this file only Builder.buildPartial0
     * writes them.
     */
    public int bitField0_;
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null unless bit 0x1 was set when the Builder built this message.
     */
    public FieldValue start;
    /**
     * @return Whether the start field is set.
     */
    @Override
    public boolean hasHeader() {
        // Reports whether start was set, even if it was set to an empty FieldValue, which
        // hasHeader still reports as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The start.
     */
    @Override
    public FieldValue getConfig() {
        // Never returns null: an unset start reads as the default FieldValue.
        return start == null ? FieldValue.getDefaultInstance() : start;
    }

    @Override
    public FieldValueOrBuilder getPrimary() {
        // Returns the same object as getConfig, typed as the read-only interface.
        return start == null ? FieldValue.getDefaultInstance() : start;
    }

    public static final int END_FIELD_NUMBER = 2;
    /**
     * Null unless bit 0x2 was set at build time.
     */
    public FieldValue end;
    /**
     * @return Whether the end field is set.
     */
    @Override
    public boolean hasPrimary() {
        // Reports whether end was set, by bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The end.
     */
    @Override
    public FieldValue getHeader() {
        // Never null: an unset end reads as the default FieldValue.
        return end == null ? FieldValue.getDefaultInstance() : end;
    }

    @Override
    public FieldValueOrBuilder getSecondary() {
        return end == null ? FieldValue.getDefaultInstance() : end;
    }

    public static final int VIA_FIELD_NUMBER = 3;
    /**
     * Null unless bit 0x4 was set at build time.
     */
    public FieldValue via;
    /**
     * @return Whether the via field is set.
     */
    @Override
    public boolean hasTrailer() {
        // Reports whether via was set, by bit 0x4.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The via.
     */
    @Override
    public FieldValue getTrailer() {
        // Never null: an unset via reads as the default FieldValue.
        return via == null ? FieldValue.getDefaultInstance() : via;
    }

    @Override
    public FieldValueOrBuilder getFooter() {
        return via == null ? FieldValue.getDefaultInstance() : via;
    }

    public static final int STEPS_FIELD_NUMBER = 4;
    /**
     * Taken over as-is from the Builder in buildPartialRepeatedFields: an empty list, an
     * unmodifiable view, or a list adopted from another Route by mergeRoute.
     */
    @SuppressWarnings("serial")
    public List<Binding> steps;

    @Override
    public List<Binding> getEntryList() {
        // Returns the field itself, not a copy, so it carries whatever modifiability the Builder
        // handed over.
        return steps;
    }

    @Override
    public List<? extends BindingOrBuilder>
    getEntryOrBuilderList() {
        return steps;
    }

    @Override
    public int getSize() {
        // Counts the steps; zero for a fresh or default Route.
        return steps.size();
    }

    @Override
    public Binding getEntryAt(int index) {
        // List.get throws IndexOutOfBoundsException when index is outside 0 to getSize() - 1.
        return steps.get(index);
    }

    @Override
    public BindingOrBuilder getEntryOrBuilder(
        int index) {
        return steps.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is inspected: the first call stores 1 and returns true, and later calls answer
        // from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws IOException {
        // Writes in field-number order; a slot whose bit is clear writes nothing, while a set but
        // empty slot still writes its tag and a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getTrailer());
        }
        // Each step becomes its own field-4 record in list order; an empty list adds no bytes.
        for (int i = 0; i < steps.size(); i++) {
            output.writeMessage(4, steps.get(i));
        }
        // Unknown fields are written last so bytes read but not recognised survive a parse and
        // reserialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, the value is returned without
        // looking at the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the varint length prefix and the body; for
            // example a start whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getConfig());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getHeader());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(3, getTrailer());
        }
        // Each step is counted as its own field-4 record, matching writeTo byte for byte.
        for (int i = 0; i < steps.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(4, steps.get(i));
        }
        // The sum must include unknown fields because writeTo emits them too; a mismatch would
        // corrupt length prefixes.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Route)) {
            // A non-Route argument falls to the base-class comparison instead of returning false
            // directly.
            return super.equals(obj);
        }
        Route other = (Route) obj;

        // Presence has to match before values are compared, so an unset slot and a slot set to an
        // empty FieldValue are not equal.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getConfig()
                .equals(other.getConfig())) {
                return false;
            }
        }
        if (hasPrimary() != other.hasPrimary()) {
            return false;
        }
        if (hasPrimary()) {
            if (!getHeader()
                .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasTrailer() != other.hasTrailer()) {
            return false;
        }
        if (hasTrailer()) {
            if (!getTrailer()
                .equals(other.getTrailer())) {
                return false;
            }
        }
        // Steps are compared element by element in order, so the same bindings in another order
        // are unequal.
        if (!getEntryList()
            .equals(other.getEntryList())) {
            return false;
        }
        // Unknown fields take part in equality, so two routes differing only in unrecognised bytes
        // are unequal.
        if (!getUnknownFields()
            .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a hash that genuinely comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each set slot mixes in 37 *
        // hash + field number and then 53 * hash + the value hash, with int overflow wrapping.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + START_FIELD_NUMBER;
            hash = (53 * hash) + getConfig()
                .hashCode();
        }
        if (hasPrimary()) {
            hash = (37 * hash) + END_FIELD_NUMBER;
            hash = (53 * hash) + getHeader()
                .hashCode();
        }
        if (hasTrailer()) {
            hash = (37 * hash) + VIA_FIELD_NUMBER;
            hash = (53 * hash) + getTrailer()
                .hashCode();
        }
        // Steps contribute only when non-empty, the same rule that keeps an empty list out of the
        // wire bytes.
        if (getSize() > 0) {
            hash = (37 * hash) + STEPS_FIELD_NUMBER;
            hash = (53 * hash) + getEntryList()
                .hashCode();
        }
        // The final multiplier 29 folds in unknown fields, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload hands the data to PARSER, which throws
     * InvalidProtocolBufferException on malformed input with the partly read message attached.
     */
    public static Route parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on to mergeFrom, which throws NullPointerException if it is null.
     */
    public static Route parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Route parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Route parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Route parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Route parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an I/O failure from the stream
     * reaches the caller as IOException.
     */
    public static Route parseFrom(
        java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Route parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, which allows several
     * routes to be read one after another from one stream.
     */
    public static Route parseDelimitedFrom(
        java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Route parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving its position after the last field consumed.
     */
    public static Route parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Route parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as newBuilder(): a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the no-merge branch, so this is simply an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final Route prototype) {
        // Starts empty and copies prototype in through mergeRoute, so the prototype itself is
        // never changed.
        return DEFAULT_INSTANCE.toBuilder().mergeRoute(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeRoute(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent forwards its change notices to that parent through onChanged.
        return new Builder(parent);
    }

    /**
     * Each single slot is kept either in a plain field (start, end, via) or, once requested, in a
     * SingleFieldBuilderV3; when the field builder is created the plain field is set to null and
     * every read and write goes through the builder. Steps follow the same scheme with steps and
     * stepsBuilder, and bit 0x8 of bitField0_ marks steps as a private ArrayList that may be
     * changed in place.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements RequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ProtoDescriptors.routeDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.routeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Route.class, Builder.class);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the alwaysUseFieldBuilders flag is on, all four field builders are created up
         * front, so every accessor takes its builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getStartFieldBuilder();
                getEndFieldBuilder();
                getViaFieldBuilder();
                getStepsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every slot and disposes the single field builders so they stop sending change
            // notices to this Builder.
            super.clear();
            bitField0_ = 0;
            start = null;
            if (startBuilder != null) {
                startBuilder.dispose();
                startBuilder = null;
            }
            end = null;
            if (endBuilder != null) {
                endBuilder.dispose();
                endBuilder = null;
            }
            via = null;
            if (viaBuilder != null) {
                viaBuilder.dispose();
                viaBuilder = null;
            }
            // A steps field builder is kept and only emptied, so steps must stay null while it
            // exists.
            if (stepsBuilder == null) {
                steps = Collections.emptyList();
            } else {
                steps = null;
                stepsBuilder.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ProtoDescriptors.routeDescriptor;
        }

        @Override
        public Route getDefaultInstanceForType() {
            return Route.getDefaultInstance();
        }

        @Override
        public Route build() {
            // Throws UninitializedMessageException if the built result reports itself
            // uninitialized.
            Route result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Route buildPartial() {
            // Steps are handed over first; buildPartial0 runs only when some bit is set, and
            // onBuilt follows so later edits notify the parent again.
            Route result = new Route(this);
            buildPartialRepeatedFields(result);
            // With only bit 0x8 set buildPartial0 still runs but copies nothing, since it looks
            // only at bits 0x1 to 0x4.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Wraps an owned list as unmodifiable and clears bit 0x8 so the next edit in this Builder
         * copies it first. Example: two addSteps calls leave an ArrayList of 2 with the bit set;
         * building gives the result an unmodifiable view of those 2; a third addSteps copies into
         * a new list of 3, and the result still sees 2.
         */
        public final void buildPartialRepeatedFields(Route result) {
            if (stepsBuilder == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    steps = Collections.unmodifiableList(steps);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.steps = steps;
            } else {
                // With a field builder, build() assembles the list from its element builders.
                result.steps = stepsBuilder.build();
            }
        }

        public final void buildPartial0(Route result) {
            // Reads the bits once into a local and collects result bits separately, so only slots
            // present in this Builder are copied.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder if one exists, since start is null in
                // that case.
                result.start = startBuilder == null
                    ? start
                    : startBuilder.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.end = endBuilder == null
                    ? end
                    : endBuilder.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.via = viaBuilder == null
                    ? via
                    : viaBuilder.build();
                to_bitField0_ |= 0x00000004;
            }
            // ORs the bits in, so any already on the result stay; bit 0x8 is never carried over.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
            Message other) {
            // A Route takes the typed merge path; any other message goes to the base-class merge,
            // which works from field descriptors.
            if (other
                instanceof Route) {
                return mergeRoute((Route) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeRoute(Route other) {
            // Identity check against the empty value: nothing to merge, and onChanged is skipped.
            if (other ==
                Route
                    .getDefaultInstance()) {
                return this;
            }
            // Only set slots are merged; mergeStart combines the incoming value with a non-default
            // existing start field by field instead of replacing it.
            if (other.hasHeader()) {
                mergeStart(other.getConfig());
            }
            if (other.hasPrimary()) {
                mergeEnd(other.getHeader());
            }
            if (other.hasTrailer()) {
                mergeVia(other.getTrailer());
            }
            // Incoming steps are appended after those already held, never replacing them.
            if (stepsBuilder == null) {
                if (!other.steps
                    .isEmpty()) {
                    // An empty local list adopts the other route's list without copying; clearing
                    // 0x8 makes ensureStepsMutable copy it before any in-place edit.
                    if (steps.isEmpty()) {
                        steps = other.steps;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise copy, if not already owned, and append: 2 held plus 3 incoming
                        // gives 5 in that order.
                        ensureStepsMutable();
                        steps.addAll(other.steps);
                    }
                    onChanged();
                }
            } else {
                if (!other.steps
                    .isEmpty()) {
                    // An empty field builder is discarded so the other route's list can be adopted
                    // without copying; it is re-created only when the flag requires field
                    // builders.
                    if (stepsBuilder.isEmpty()) {
                        stepsBuilder.dispose();
                        stepsBuilder = null;
                        steps = other.steps;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        stepsBuilder =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getStepsFieldBuilder() : null;
                    } else {
                        stepsBuilder.addAllMessages(other.steps);
                    }
                }
            }
            // Unknown fields of the other route are merged too, then the change is announced once
            // for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: the Builder performs no required-field check.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // getClass() on the registry throws NullPointerException when it is null, before any
            // bytes are read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input; a tag is field number shifted left 3 plus
                    // wire type, so 10 = 1 << 3 | 2, a length-delimited field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder merges, so a second field-1 record in
                            // the input is combined with the first rather than replacing it.
                            input.readMessage(
                                getStartFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2 << 3 | 2: field 2, the end slot, merged the same way.
                        case 18: {
                            input.readMessage(
                                getEndFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = 3 << 3 | 2: field 3, the via slot.
                        case 26: {
                            input.readMessage(
                                getViaFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // 34 = 4 << 3 | 2: each step record is parsed on its own and appended,
                            // keeping input order.
                            Binding m =
                                input.readMessage(
                                    Binding.parser(),
                                    extensionRegistry);
                            if (stepsBuilder == null) {
                                ensureStepsMutable();
                                steps.add(m);
                            } else {
                                stepsBuilder.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false return from
                            // parseUnknownField, such as at an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows an underlying IOException in place of the wrapper when there is one,
                // otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent learns about the fields already
                // merged.
                onChanged();
            }
            return this;
        }

        /**
         * Bits 0x1, 0x2, 0x4 mark start, end and via as set; 0x8 marks steps as an owned, mutable
         * list.
         */
        public int bitField0_;

        /**
         * Only meaningful while startBuilder is null; getStartFieldBuilder moves its value into
         * the builder and nulls it.
         */
        public FieldValue start;
        public SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder> startBuilder;
        /**
         * @return Whether the start field is set.
         */
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The start.
         */
        public FieldValue getConfig() {
            // Reads through startBuilder when it exists, since start is then null.
            if (startBuilder == null) {
                return start == null ? FieldValue.getDefaultInstance() : start;
            } else {
                return startBuilder.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException before the field or bit
         * changes.
         */
        public Builder setStart(FieldValue value) {
            if (startBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                start = value;
            } else {
                startBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * The given builder is built right away, so later edits to it do not reach this slot.
         */
        public Builder setStart(
            FieldValue.LocationBuilder builderForValue) {
            if (startBuilder == null) {
                start = builderForValue.build();
            } else {
                startBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Replaces start when it is unset or the default instance; otherwise merges field by field
         * through getStartBuilder, which moves start into a field builder.
         */
        public Builder mergeStart(FieldValue value) {
            if (startBuilder == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    start != null &&
                    start != FieldValue
                        .getDefaultInstance()) {
                    getStartBuilder()
                        .mergeFieldValue(value);
                } else {
                    start = value;
                }
            } else {
                startBuilder.mergeFrom(value);
            }
            // The bit is set only when the plain field ended non-null.
            if (start != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears the bit and drops both the plain value and the field builder, so getConfig
         * returns the default FieldValue again.
         */
        public Builder clearStart() {
            bitField0_ = (bitField0_ & ~0x00000001);
            start = null;
            if (startBuilder != null) {
                startBuilder.dispose();
                startBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks start as set even if the caller never edits the returned builder, so an empty
         * field-1 record is written.
         */
        public FieldValue.LocationBuilder getStartBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getStartFieldBuilder()
                .getBuilder();
        }

        /**
         * Avoids building a message when a field builder exists by returning its live view.
         */
        public FieldValueOrBuilder getPrimary() {
            if (startBuilder != null) {
                return startBuilder.getMessageOrBuilder();
            } else {
                return start == null ?
                    FieldValue.getDefaultInstance() : start;
            }
        }

        private SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>
        getStartFieldBuilder() {
            // Seeds the new builder with the current value, the default FieldValue when unset, and
            // passes the parent and clean state so its edits are reported here.
            if (startBuilder == null) {
                startBuilder = new SingleFieldBuilderV3<
                    FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>(
                    getConfig(),
                    getParentForChildren(),
                    isClean());
                start = null;
            }
            return startBuilder;
        }

        /**
         * Used only while endBuilder is null, following the same ownership rule as start.
         */
        public FieldValue end;
        public SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder> endBuilder;
        /**
         * @return Whether the end field is set.
         */
        public boolean hasPrimary() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The end.
         */
        public FieldValue getHeader() {
            // Reads through endBuilder when it exists.
            if (endBuilder == null) {
                return end == null ? FieldValue.getDefaultInstance() : end;
            } else {
                return endBuilder.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException before anything changes.
         */
        public Builder setEnd(FieldValue value) {
            if (endBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                end = value;
            } else {
                endBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * builderForValue is built now; its later edits are not seen here.
         */
        public Builder setEnd(
            FieldValue.LocationBuilder builderForValue) {
            if (endBuilder == null) {
                end = builderForValue.build();
            } else {
                endBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Replaces end when unset or default; otherwise merges field by field through
         * getEndBuilder.
         */
        public Builder mergeEnd(FieldValue value) {
            if (endBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    end != null &&
                    end != FieldValue
                        .getDefaultInstance()) {
                    getEndBuilder()
                        .mergeFieldValue(value);
                } else {
                    end = value;
                }
            } else {
                endBuilder.mergeFrom(value);
            }
            if (end != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * After this, getHeader returns the default FieldValue and hasPrimary reports false.
         */
        public Builder clearEnd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            end = null;
            if (endBuilder != null) {
                endBuilder.dispose();
                endBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 immediately, so an untouched builder still yields an empty field-2 record.
         */
        public FieldValue.LocationBuilder getEndBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getEndFieldBuilder()
                .getBuilder();
        }

        public FieldValueOrBuilder getSecondary() {
            if (endBuilder != null) {
                return endBuilder.getMessageOrBuilder();
            } else {
                return end == null ?
                    FieldValue.getDefaultInstance() : end;
            }
        }

        /**
         * Seeds with getHeader() and nulls end, after which endBuilder alone holds the slot.
         */
        private SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>
        getEndFieldBuilder() {
            if (endBuilder == null) {
                endBuilder = new SingleFieldBuilderV3<
                    FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>(
                    getHeader(),
                    getParentForChildren(),
                    isClean());
                end = null;
            }
            return endBuilder;
        }

        /**
         * Used only while viaBuilder is null.
         */
        public FieldValue via;
        public SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder> viaBuilder;
        /**
         * @return Whether the via field is set.
         */
        public boolean hasTrailer() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * @return The via.
         */
        public FieldValue getTrailer() {
            // Reads through viaBuilder when it exists.
            if (viaBuilder == null) {
                return via == null ? FieldValue.getDefaultInstance() : via;
            } else {
                return viaBuilder.getMessage();
            }
        }

        /**
         * On the plain path a null value throws NullPointerException before anything changes.
         */
        public Builder setVia(FieldValue value) {
            if (viaBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                via = value;
            } else {
                viaBuilder.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setVia(
            FieldValue.LocationBuilder builderForValue) {
            if (viaBuilder == null) {
                via = builderForValue.build();
            } else {
                viaBuilder.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Replaces via when unset or default; otherwise merges field by field through
         * getViaBuilder.
         */
        public Builder mergeVia(FieldValue value) {
            if (viaBuilder == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                    via != null &&
                    via != FieldValue
                        .getDefaultInstance()) {
                    getViaBuilder()
                        .mergeFieldValue(value);
                } else {
                    via = value;
                }
            } else {
                viaBuilder.mergeFrom(value);
            }
            if (via != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * After this, getTrailer returns the default FieldValue and hasTrailer reports false.
         */
        public Builder clearVia() {
            bitField0_ = (bitField0_ & ~0x00000004);
            via = null;
            if (viaBuilder != null) {
                viaBuilder.dispose();
                viaBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x4 immediately, so via counts as present even if left empty.
         */
        public FieldValue.LocationBuilder getViaBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getViaFieldBuilder()
                .getBuilder();
        }

        public FieldValueOrBuilder getFooter() {
            if (viaBuilder != null) {
                return viaBuilder.getMessageOrBuilder();
            } else {
                return via == null ?
                    FieldValue.getDefaultInstance() : via;
            }
        }

        /**
         * Seeds with getTrailer() and nulls via, handing the slot over to viaBuilder.
         */
        private SingleFieldBuilderV3<
            FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>
        getViaFieldBuilder() {
            if (viaBuilder == null) {
                viaBuilder = new SingleFieldBuilderV3<
                    FieldValue, FieldValue.LocationBuilder, FieldValueOrBuilder>(
                    getTrailer(),
                    getParentForChildren(),
                    isClean());
                via = null;
            }
            return viaBuilder;
        }

        /**
         * Starts as the shared empty list with bit 0x8 clear, so the first edit makes a private
         * copy.
         */
        public List<Binding> steps =
            Collections.emptyList();

        /**
         * Copies at most once per ownership period: a list adopted from another Route or handed to
         * a built result is copied into a new ArrayList before the first in-place change.
         */
        private void ensureStepsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                steps = new ArrayList<Binding>(steps);
                bitField0_ |= 0x00000008;
            }
        }

        public RepeatedFieldBuilderV3<
            Binding, Binding.BindingBuilder, BindingOrBuilder> stepsBuilder;

        public List<Binding> getEntryList() {
            if (stepsBuilder == null) {
                // Returned read-only so callers cannot change the list behind ensureStepsMutable.
                return Collections.unmodifiableList(steps);
            } else {
                return stepsBuilder.getMessageList();
            }
        }

        public int getSize() {
            if (stepsBuilder == null) {
                return steps.size();
            } else {
                return stepsBuilder.getCount();
            }
        }

        public Binding getEntryAt(int index) {
            if (stepsBuilder == null) {
                return steps.get(index);
            } else {
                return stepsBuilder.getMessage(index);
            }
        }

        /**
         * Replaces the element at index; List.set throws IndexOutOfBoundsException for an index
         * outside the current list.
         */
        public Builder setSteps(
            int index, Binding value) {
            if (stepsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepsMutable();
                steps.set(index, value);
                onChanged();
            } else {
                stepsBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setSteps(
            int index, Binding.BindingBuilder builderForValue) {
            if (stepsBuilder == null) {
                ensureStepsMutable();
                steps.set(index, builderForValue.build());
                onChanged();
            } else {
                stepsBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; a null value throws NullPointerException on the plain path.
         */
        public Builder addSteps(Binding value) {
            if (stepsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepsMutable();
                steps.add(value);
                onChanged();
            } else {
                stepsBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later steps right; index may equal the size to append.
         */
        public Builder addSteps(
            int index, Binding value) {
            if (stepsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureStepsMutable();
                steps.add(index, value);
                onChanged();
            } else {
                stepsBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addSteps(
            Binding.BindingBuilder builderForValue) {
            if (stepsBuilder == null) {
                ensureStepsMutable();
                steps.add(builderForValue.build());
                onChanged();
            } else {
                stepsBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSteps(
            int index, Binding.BindingBuilder builderForValue) {
            if (stepsBuilder == null) {
                ensureStepsMutable();
                steps.add(index, builderForValue.build());
                onChanged();
            } else {
                stepsBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies first if needed, then appends every element of values in iteration order.
         */
        public Builder addAllSteps(
            Iterable<? extends Binding> values) {
            if (stepsBuilder == null) {
                ensureStepsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, steps);
                onChanged();
            } else {
                stepsBuilder.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears 0x8 instead of emptying the current list,
         * which a built Route may still hold.
         */
        public Builder clearSteps() {
            if (stepsBuilder == null) {
                steps = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                stepsBuilder.clear();
            }
            return this;
        }

        /**
         * Removes the step at index and shifts later ones left; an out-of-range index throws.
         */
        public Builder removeSteps(int index) {
            if (stepsBuilder == null) {
                ensureStepsMutable();
                steps.remove(index);
                onChanged();
            } else {
                stepsBuilder.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to stepsBuilder; from then on every step read and write goes through
         * it.
         */
        public Binding.BindingBuilder getStepsBuilder(
            int index) {
            return getStepsFieldBuilder()
                .getBuilder(index);
        }

        /**
         * Returns the stored Binding on the plain path, or the field builder's view of the
         * element.
         */
        public BindingOrBuilder getEntryOrBuilder(
            int index) {
            if (stepsBuilder == null) {
                return steps.get(index);
            } else {
                return stepsBuilder.getMessageOrBuilder(index);
            }
        }

        public List<? extends BindingOrBuilder>
        getEntryOrBuilderList() {
            if (stepsBuilder != null) {
                return stepsBuilder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(steps);
            }
        }

        /**
         * Appends a default Binding and returns its builder, whose edits appear in the list.
         */
        public Binding.BindingBuilder addStepsBuilder() {
            return getStepsFieldBuilder()
                .addBuilder(
                    Binding.getDefaultInstance());
        }

        /**
         * Inserts a default Binding at index and returns its builder.
         */
        public Binding.BindingBuilder addStepsBuilder(
            int index) {
            return getStepsFieldBuilder()
                .addBuilder(
                    index, Binding.getDefaultInstance());
        }

        public List<Binding.BindingBuilder>
        getStepsBuilderList() {
            return getStepsFieldBuilder()
                .getBuilderList();
        }

        /**
         * Passes the current list with the 0x8 flag so the field builder knows whether it owns the
         * list or must copy before changing it, then nulls steps.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            Binding, Binding.BindingBuilder, BindingOrBuilder>
        getStepsFieldBuilder() {
            if (stepsBuilder == null) {
                stepsBuilder = new com.google.protobuf.RepeatedFieldBuilderV3<
                    Binding, Binding.BindingBuilder, BindingOrBuilder>(
                    steps,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                steps = null;
            }
            return stepsBuilder;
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
     * Empty route shared by getDefaultInstance, newBuilder and the identity check in mergeRoute.
     */
    public static final Route DEFAULT_INSTANCE =
        new Route();

    public static Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<Route>
        PARSER = new com.google.protobuf.AbstractParser<Route>() {
        @Override
        public Route parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(
                    input,
                    extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported to the caller as InvalidProtocolBufferException like the other failure
                // kinds.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, so this step performs no isInitialized check.
            return builder.buildPartial();
        }
    };

    public static Parser<Route> parser() {
        return PARSER;
    }

    @Override
    public Parser<Route>
    getParserForType() {
        return PARSER;
    }

    @Override
    public Route getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
