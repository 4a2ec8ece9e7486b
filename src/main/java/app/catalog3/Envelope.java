/*
 * Holds a protocol-buffer message with two embedded-message fields and one string field, plus a
 * nested message type Target2 with an unsigned 32-bit number, a string, an embedded Item and a
 * boolean, each with its own builder and parser. Builders gather field values and presence bits;
 * buildPartial wraps them in a new message and copyFieldsTo moves the set fields across through
 * the static setters on the message classes. Reading runs PARSER, then the builder's
 * mergeFrom(CodedInputStream), which dispatches on wire tags, then buildPartial. Writing runs
 * writeTo and getSerializedSize, which emit only present or non-default fields in field-number
 * order. String fields keep either a String or a UTF-8 ByteString and convert lazily, caching
 * whichever form was last requested.
 */
package app.catalog3;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;

import app.messages.Item;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message view; every mutation goes through EnvelopeBuilder, and the message itself only
 * holds presence bits, the two sub-messages and the label.
 */
public final class Envelope extends
        GeneratedMessageV3 implements
        ItemOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and
     * copyFieldsTo then fills the declared fields afterwards.
     */
    public Envelope(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the label as an empty String so getName and serialization treat a new message as
     * having no label; the sub-message fields stay null and their getters fall back to default
     * instances.
     */
    public Envelope() {
        label = "";
    }

    /**
     * Lets the protobuf runtime create fresh instances reflectively; the parameter only selects
     * this overload.
     */
    @Override
    public Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * The descriptor lives on EndpointsProto and is shared by the message and its builder, so
     * reflection over either sees the same field layout.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EndpointsProto.envelopeDescriptor;
    }

    /**
     * Binds the descriptor's fields to this class's accessor methods for reflective get/set;
     * ensureFieldAccessorsInitialized does the binding on first use and reuses it afterwards.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EndpointsProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    /**
     * Presence bits for the message: 0x1 means location is set, 0x2 means header is set; the label
     * has no bit here and is treated as present when non-empty.
     */
    public int bits;

    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Null when never set; getLocation substitutes the Item default instance so callers never see
     * null.
     */
    public Item location;


    /**
     * Presence is decided by the bit, not by a non-null check, so a field explicitly set to the
     * default Item still reports true and is still written.
     */
    @Override
    public boolean hasLocation() {
        return ((bits & 0x00000001) != 0);
    }
    @Override
    public Item getLocation() {
        return location == null ? Item.getDefaultInstance() : location;
    }
    @Override
    public app.messages.ItemOrBuilder getLocationOrBuilder() {
        return location == null ? Item.getDefaultInstance() : location;
    }

    /**
     * Field number 2 on the wire; its value is stored in header and reported through isVisible,
     * getHeader and getTrailer.
     */
    public static final int TARGET_FIELD_NUMBER = 2;
    /**
     * Null until a builder copies a value in; readers go through getHeader or getTrailer, which
     * substitute the Target2 default instance.
     */
    public Target2 header;
    /**
     * Reports bit 0x2, the presence of header; writeTo, getSerializedSize, equals and hashCode all
     * consult it before touching header.
     */
    @Override
    public boolean isVisible() {
        return (bits & 0x00000002) != 0;
    }

    @Override
    public Target2 getHeader() {
        return header == null ? Target2.getDefaultInstance() : header;
    }

    /**
     * Returns the same object as getHeader, typed as the read-only TargetOrBuilder view that the
     * interface requires.
     */
    @Override
    public TargetOrBuilder getTrailer() {
        return header == null ? Target2.getDefaultInstance() : header;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
     * published to others, and a race only causes a repeated, identical conversion.
     */
    public volatile Object label = "";


    /**
     * Fast path when the String form is already cached; otherwise decodes the UTF-8 bytes and
     * replaces the stored ByteString with the decoded String.
     */
    @Override
    public String getName() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            // Caching the decoded String means later getName calls skip decoding, while
            // getNameBytes would then re-encode and cache bytes again.
            label = s;
            return s;
        }
    }

    /**
     * Mirror of getName: encodes a cached String once to UTF-8 and keeps the ByteString, so
     * repeated serialization avoids re-encoding.
     */
    @Override
    public ByteString getNameBytes() {
        Object ref = label;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized; -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;

    // -1 = not computed; 1 = initialized; 0 = not initialized
    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call stores 1 and returns true, and
        // every later call returns the cached answer at once.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order: 1 and 2 only when their presence bits are set, 3
     * only when the label is non-empty, then any unknown fields kept from parsing so they
     * round-trip unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if ((bits & 0x00000001) != 0) {
            output.writeMessage(1, getLocation());
        }
        if ((bits & 0x00000002) != 0) {
            output.writeMessage(2, getHeader());
        }
        // isStringEmpty accepts both stored forms, String or ByteString, so the label is checked
        // without forcing a conversion.
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(output, 3, label);
        }
        // Unknown fields go last, after all known fields, matching the order parsing collected
        // them in.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly what writeTo emits, field by field; for example a label of "abc" adds 1
     * tag byte, 1 length byte and 3 data bytes, so 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1 in the superclass; once computed the size is reused, which is
        // valid because the message never changes after build.
        if (size != -1) return size;

        size = 0;
        if ((bits & 0x00000001) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(1, getLocation());
        }
        if ((bits & 0x00000002) != 0) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            size += GeneratedMessageV3.computeStringSize(3, label);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two Envelopes are equal when presence bits for fields 1 and 2 match, the present
     * sub-messages are equal, the names are equal as strings and the unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // For non-Envelope objects the superclass decides, which compares through descriptors
            // and field values rather than Java types.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        if (isVisible() != other.isVisible()) return false;
        if (isVisible()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Compared by value only, so an absent label and an empty label count as equal, consistent
        // with writeTo skipping empty labels.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash happens to come out as 0 simply
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and its value hash times 53,
        // starting from 41 and the descriptor hash, so equal messages by the rules of equals
        // always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLocation()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getLocation().hashCode();
        }
        if (isVisible()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getHeader().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Shared empty instance: no bits set, null sub-messages and an empty label; builder and merge
     * code compare against it by identity to short-circuit.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return createBuilder();
    }

    /**
     * Builders start from the default instance, which toBuilder turns into a fresh empty builder
     * without any merge.
     */
    public static EnvelopeBuilder createBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so present sub-messages and a
     * non-empty label are copied but later builder edits do not affect the prototype.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance because merging it would change nothing; any other
     * instance is merged into a new builder.
     */
    @Override
    public EnvelopeBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent gets notified
     * through onChanged calls on the child.
     */
    @Override
    public EnvelopeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }

    /**
     * Reads the runtime flag that makes builders create nested field builders eagerly rather than
     * on first use.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which builds through EnvelopeBuilder and
     * reports malformed data as InvalidProtocolBufferException.
     */
    public static Envelope parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Envelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Envelope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that an I/O failure surfaces as the
     * original IOException instead of being wrapped in a protobuf exception.
     */
    public static Envelope parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes of message, so several
     * messages can be read back to back from one stream.
     */
    public static Envelope parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Envelope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Envelope parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Envelope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Rejects byte strings that are not valid UTF-8 by throwing IllegalArgumentException;
     * setNameBytes calls it before storing the bytes.
     */
    public static void checkUtf8(ByteString value) throws IllegalArgumentException {
        AbstractMessageLite.checkByteStringIsUtf8(value);
    }

    /**
     * Mutable counterpart of Envelope; each sub-message is held either as a plain value or, once a
     * nested builder is requested, inside a SingleFieldBuilderV3 which then becomes the only
     * source of truth for that field.
     */
    public static final class EnvelopeBuilder extends
            GeneratedMessageV3.Builder<Envelope.EnvelopeBuilder> implements
            ItemOrBuilder {


        /**
         * Builder presence bits: 0x1 location, 0x2 header, 0x4 label; copyFieldsTo reads them to
         * decide which fields to move into the message.
         */
        public int bits;
        public Item location;
        /**
         * Null until getLocationFieldBuilder is first called; once created, the plain location
         * field is cleared and all reads and writes go through it.
         */
        public SingleFieldBuilderV3<
                Item, Item.Builder, app.messages.ItemOrBuilder> locationBuilder;

        @Override
        public boolean hasLocation() {
            return ((bits & 0x00000001) != 0);
        }
        /**
         * Reads from whichever holder is active: the plain field, falling back to the Item default
         * instance, or the nested builder's current message.
         */
        @Override
        public Item getLocation() {
            if (locationBuilder == null) {
                return location == null ? Item.getDefaultInstance() : location;
            } else {
                return locationBuilder.getMessage();
            }
        }

        /**
         * Replaces any earlier value rather than merging, and marks the field present even when
         * the value equals the default Item.
         */
        public EnvelopeBuilder setLocation(Item value) {
            if (locationBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location = value;
            } else {
                locationBuilder.setMessage(value);
            }
            bits |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * field.
         */
        public EnvelopeBuilder setLocation(
                Item.Builder builderForValue) {
            if (locationBuilder == null) {
                location = builderForValue.build();
            } else {
                locationBuilder.setMessage(builderForValue.build());
            }
            bits |= 0x00000001;
            onChanged();
            return this;
        }
    /**
     * Merges field by field when a non-default value is already present; otherwise the incoming
     * Item is simply stored, so merging into an empty field costs no copy.
     */
    public EnvelopeBuilder mergeLocation(Item value) {
        if (locationBuilder == null) {
            if (((bits & 0x00000001) != 0)
                    && location != null
                    && location != Item.getDefaultInstance()) {
                getLocationBuilder()
                        .mergeFrom(value);
            } else {
                location = value;
            }
        } else {
            locationBuilder.mergeFrom(value);
        }
        // The presence bit is set and the change reported only on this condition, after the value
        // has been stored or merged.
        if (location != null) {
            bits |= 0x00000001;
            onChanged();
        }
        return this;
    }

        /**
         * Clears the bit and both holders; disposing the nested builder detaches it from this
         * builder so its later edits no longer report here.
         */
        public EnvelopeBuilder clearLocation() {
            bits = (bits & ~0x00000001);
            location = null;
            if (locationBuilder != null) {
                locationBuilder.dispose();
                locationBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present before handing out the nested builder, so calling this and then
         * build() yields a message with hasLocation true even if nothing was edited.
         */
        public Item.Builder getLocationBuilder() {
            bits |= 0x00000001;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        /**
         * Returns the live view from the nested builder when one exists, so the result can reflect
         * later edits; otherwise the stored value or the default Item.
         */
        @Override
        public app.messages.ItemOrBuilder getLocationOrBuilder() {
            if (locationBuilder != null) {
                return locationBuilder.getMessageOrBuilder();
            } else {
                return location == null ?
                        Item.getDefaultInstance() : location;
            }
        }

        /**
         * Switches the field to builder mode on first call, seeding the nested builder with the
         * current value and this builder as parent.
         */
        private SingleFieldBuilderV3<
                Item, Item.Builder, app.messages.ItemOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder == null) {
                locationBuilder = new SingleFieldBuilderV3<>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps a single holder authoritative; every getter checks
                // locationBuilder first.
                location = null;
            }
            return locationBuilder;
        }

        /**
         * Same dual-holder scheme as location: header is used until targetBuilder exists, after
         * which targetBuilder alone is read and written.
         */
        public Target2 header;
        public SingleFieldBuilderV3<
                Target2, Target2.TargetBuilder, TargetOrBuilder> targetBuilder;
    @Override
    public boolean isVisible() {
        return (bits & 0x00000002) != 0;
    }

        @Override
        public Target2 getHeader() {
            if (targetBuilder == null) {
                return header == null ? Target2.getDefaultInstance() : header;
            } else {
                return targetBuilder.getMessage();
            }
        }

        /**
         * Replaces the stored Target2 and sets bit 0x2; a null value is rejected only in plain
         * mode, while in builder mode it goes to the nested builder's setMessage.
         */
        public EnvelopeBuilder setTarget(Target2 value) {
            if (targetBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
            } else {
                targetBuilder.setMessage(value);
            }
            bits |= 0x00000002;
            onChanged();
            return this;
        }

        public EnvelopeBuilder setTarget(
                Target2.TargetBuilder builderForValue) {
            if (targetBuilder == null) {
                header = builderForValue.build();
            } else {
                targetBuilder.setMessage(builderForValue.build());
            }
            bits |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * Merges into an existing non-default header through the nested builder, otherwise stores
         * the incoming value as is; mergeFrom(Envelope) uses this for field 2.
         */
        public EnvelopeBuilder mergeTarget(Target2 value) {
            if (targetBuilder == null) {
                if (((bits & 0x00000002) != 0)
                        && header != null
                        && header != Target2.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    header = value;
                }
            } else {
                targetBuilder.mergeFrom(value);
            }
            if (header != null) {
                bits |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x2 and both holders and detaches any nested builder, leaving getHeader to
         * return the Target2 default instance.
         */
        public EnvelopeBuilder clearTarget() {
            bits = (bits & ~0x00000002);
            header = null;

            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets bit 0x2 before returning the nested builder, so the field counts as present from
         * this call on.
         */
        public Target2.TargetBuilder getTargetBuilder() {
            bits |= 0x00000002;
            onChanged();
            return getTargetFieldBuilder().getBuilder();
        }

        /**
         * Builder-side view typed as TargetOrBuilder; it prefers the nested builder's view so
         * later edits made through getTargetBuilder show up.
         */
        @Override
        public TargetOrBuilder getTrailer() {
            if (targetBuilder != null) {
                return targetBuilder.getMessageOrBuilder();
            } else {
                return header == null ?
                        Target2.getDefaultInstance() : header;
            }
        }

        /**
         * Creates the nested builder from the current header value on first use and nulls header
         * so only the nested builder holds the value.
         */
        private SingleFieldBuilderV3<
                Target2, Target2.TargetBuilder, TargetOrBuilder>
        getTargetFieldBuilder() {
            if (targetBuilder == null) {
                targetBuilder = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return targetBuilder;
        }

        /**
         * Either a String or a ByteString, converted on demand like the message's label but
         * without volatile, since builders are not shared across threads.
         */
        public Object label = "";
        @Override
        public String getName() {
            Object ref = label;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                label = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the String as is and sets bit 0x4; conversion to bytes happens only if
         * getNameBytes or serialization asks for them.
         */
        public EnvelopeBuilder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            label = value;
            bits |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing so a built message never holds a label that getName
         * cannot decode.
         */
        public EnvelopeBuilder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            Envelope.checkUtf8(value);
            label = value;
            bits |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's name and clears bit 0x4, so copyFieldsTo no longer
         * copies the label into built messages.
         */
        public EnvelopeBuilder clearName() {
            label = Envelope.getDefaultInstance().getName();
            bits = (bits & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Both constructors defer to maybeForceBuilderInitialization so the field-builder mode is
         * the same however the builder was created.
         */
        public EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EndpointsProto.envelopeDescriptor;
        }

        /**
         * When the runtime flag is on, creates both nested field builders up front instead of
         * waiting for first use.
         */
        private void maybeForceBuilderInitialization() {
            if (Envelope.shouldUseFieldBuilders()) {
                getLocationFieldBuilder();
                getTargetFieldBuilder();
            }
        }

        /**
         * No required fields exist, so build never throws for missing fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the end of input and merges them into this builder; a field seen
         * twice overwrites the scalar label and merges into the sub-message, as protobuf merging
         * requires.
         */
        @Override
        public EnvelopeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though these fields have no extensions, because nested
            // readMessage calls pass it on.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as number * 8 + type, so field 1
                    // length-delimited is 1 * 8 + 2 = 10, field 2 is 18 and field 3 is 26.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Parses straight into the nested location builder, switching the field to
                        // builder mode, so repeated occurrences merge together instead of
                        // replacing each other.
                        case 10: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(
                                    getTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bits |= 0x00000002;
                            break;
                        }
                        // Fails with InvalidProtocolBufferException on bytes that are not valid
                        // UTF-8, so a parsed label always decodes.
                        case 26: {
                            label = input.readStringRequireUtf8();
                            bits |= 0x00000004;
                            break;
                        }
                        // Unrecognized tags are kept as unknown fields so writeTo can emit them
                        // again; parseUnknownField returns false on an end-group tag, which also
                        // stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException if the protobuf exception only wrapped
                // one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // already merged.
                onChanged();
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EndpointsProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, Envelope.EnvelopeBuilder.class);
        }

        /**
         * Resets every field and bit and disposes nested builders, leaving the builder as if newly
         * created.
         */
        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            bits = 0;
            location = null;
            if (locationBuilder != null) {
                locationBuilder.dispose();
                locationBuilder = null;
            }
            header = null;
            if (targetBuilder != null) {
                targetBuilder.dispose();
                targetBuilder = null;
            }
            label = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EndpointsProto.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here because
         * isInitialized on Envelope always ends up true.
         */
        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips field copying when no bit is set, so an untouched builder yields a message with
         * all fields at their defaults; onBuilt marks the builder as clean for parent tracking.
         */
        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (bits != 0) {
                copyFieldsTo(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bit is set, building any nested builder into a message,
         * and collects the matching message bits in to_bitField0_.
         */
        public final void copyFieldsTo(Envelope result) {
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000001) != 0) {
                to_bitField0_ |= 0x00000001;
                Envelope.setLocation(result, (locationBuilder == null) ? location : locationBuilder.build());
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                to_bitField0_ |= 0x00000002;
                Envelope.setTarget(result, (targetBuilder == null) ? header : targetBuilder.build());
            }
            // The label is copied whenever its builder bit is set; the message tracks it only by
            // content, so no message bit is added for it.
            if ((from_bitField0_ & 0x00000004) != 0) {
                Envelope.setLabel(result, label);
            }
            // Merges the collected bits into the result with OR; the message starts with no bits,
            // so they end up exactly the builder's bits 0x1 and 0x2.
            setBits(result, (to_bitField0_));
        }

        @Override
        public EnvelopeBuilder clone() {
            return super.clone();
        }

        @Override
        public EnvelopeBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EnvelopeBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EnvelopeBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Takes the typed fast path for Envelope; any other Message is merged reflectively by the
         * superclass through descriptors.
         */
        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return mergeFrom((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: present sub-messages are merged field by field, a non-empty name
         * replaces ours, and unknown fields are appended.
         */
        public EnvelopeBuilder mergeFrom(Envelope other) {
            // Merging the shared default instance changes nothing, so it returns at once without
            // marking the builder changed.
            if (other == Envelope.getDefaultInstance()) {
                return this;
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            if (other.isVisible()) {
                mergeTarget(other.getHeader());
            }
            // An empty name on the other side leaves this builder's label untouched, so merging
            // cannot clear a label.
            if (!other.getName().isEmpty()) {
                // Copies the stored object, String or ByteString, so no UTF-8 conversion happens
                // during the merge.
                label = Envelope.getLabel(other);
                bits |= 0x00000004;
                onChanged();
            }
            // Appends the other message's unknown fields to any this builder already has, so both
            // sets survive into the built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /** ORs the given presence bits into the message's bit field. */
    public static int setBits(Envelope meta, int value) {
        // Returns the combined value; for example existing bits 0x1 ORed with 0x2 leave 0x3.
        return meta.bits = value | meta.bits;
    }

    /**
     * Parses into a fresh builder and on any failure attaches whatever was parsed so far as the
     * unfinished message, so callers can inspect the partial result.
     */
    public static final Parser<Envelope> PARSER =
            new AbstractParser<Envelope>() {
                @Override
                public Envelope parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    EnvelopeBuilder builder = createBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching buildPartial() means a truncated input still exposes the
                        // fields that were read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so every failure this method reports is an
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial rather than build, since the public parseFrom paths apply their
                    // own initialization check.
                    return builder.buildPartial();
                }
            };

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Nested message with id (field 1, uint32), name (field 2), location (field 3, Item) and
     * enabled (field 4, bool); only location has a presence bit on the message, the scalars count
     * as present when non-default.
     */
    public static final class Target2 extends
            GeneratedMessageV3 implements
            TargetOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Declared before PARSER so the shared empty instance exists when the parser and builders
         * first refer to it.
         */
        public static final Target2 DEFAULT_INSTANCE = new Target2();
        /**
         * Same error handling as Envelope.PARSER: on failure the partially built Target2 is
         * attached to the thrown exception.
         */
        public static final Parser<Target2> PARSER =
                new AbstractParser<Target2>() {
                    @Override
                    public Target2 parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        TargetBuilder builder = createBuilder();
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

        public Target2(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * New instances start with an empty String label; id, enabled and location keep their Java
         * defaults of 0, false and null.
         */
        public Target2() {
            label = "";
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Target2();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EndpointsProto.targetDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EndpointsProto.targetFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Target2.class, Target2.TargetBuilder.class);
        }

        /**
         * Only bit 0x1 is used on the message, for location; the builder numbers its bits
         * differently and copyFieldsTo translates.
         */
        public int bits;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Stored as a Java int but written as uint32, so negative values travel as large unsigned
         * numbers.
         */
        public int id = 0;


        @Override
        public int getId() {
            return id;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Volatile String-or-ByteString holder with the same lazy conversion and caching as
         * Envelope's label.
         */
        public volatile Object label = "";


        @Override
        public String getName() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                label = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = label;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                label = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null unless a builder copied one in; getLocation substitutes the Item default instance.
         */
        public static final int LOCATION_FIELD_NUMBER = 3;
        public Item location;

        @Override
        public boolean hasLocation() {
            return ((bits & 0x00000001) != 0);
        }

        @Override
        public Item getLocation() {
            return location == null ? Item.getDefaultInstance() : location;
        }

        @Override
        public app.messages.ItemOrBuilder getLocationOrBuilder() {
            return location == null ? Item.getDefaultInstance() : location;
        }

        public static final int ENABLED_FIELD_NUMBER = 4;
        /**
         * Written only when true, so false is indistinguishable from absent on the wire.
         */
        public boolean enabled = false;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        public byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields 1 to 4 in order, each only when non-default or present; for example id 300
         * costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is the proto3 default and is omitted, so a parsed message with id 0 cannot tell
            // absent from zero.
            if (id != 0) {
                output.writeUInt32(1, id);
            }
            if (!GeneratedMessageV3.isStringEmpty(label)) {
                GeneratedMessageV3.writeString(output, 2, label);
            }
            if ((bits & 0x00000001) != 0) {
                output.writeMessage(3, getLocation());
            }
            // writeBool with field 4 emits tag 32 then the value, matching case 32 in the
            // builder's mergeFrom.
            if (enabled) {
                output.writeBool(4, enabled);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Must match writeTo field for field; the result is cached in memoizedSize, which starts
         * at -1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, id);
            }
            if (!GeneratedMessageV3.isStringEmpty(label)) {
                size += GeneratedMessageV3.computeStringSize(2, label);
            }
            if ((bits & 0x00000001) != 0) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLocation());
            }
            if (enabled) {
                size += CodedOutputStream
                        .computeBoolSize(4, enabled);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Scalars compare by value only, the location by presence bit and then by value, followed
         * by the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Target2)) {
                return super.equals(obj);
            }
            Target2 other = (Target2) obj;

            if (getId()
                    != other.getId()) return false;
            if (!getName()
                    .equals(other.getName())) return false;
            if (hasLocation() != other.hasLocation()) return false;
            if (hasLocation()) {
                if (!getLocation()
                        .equals(other.getLocation())) return false;
            }
            if (isEnabled()
                    != other.isEnabled()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Always mixes in id, name and enabled, and location only when present;
         * Internal.hashBoolean gives 1231 for true and 1237 for false.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getName().hashCode();
            if (hasLocation()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getLocation().hashCode();
            }
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal
                    .hashBoolean(
                            isEnabled());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Target2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public TargetBuilder newBuilderForType() {
            return createBuilder();
        }

        public static TargetBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TargetBuilder newBuilderFrom(Target2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty builder directly; any other instance is merged into a
         * new one through mergeFrom(Target2).
         */
        @Override
        public TargetBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new TargetBuilder() : new TargetBuilder().mergeFrom(this);
        }

        @Override
        public TargetBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            TargetBuilder builder = new TargetBuilder(parent);
            return builder;
        }

        /**
         * Builder for Target2, using the same dual-holder scheme as EnvelopeBuilder for its
         * location field and lazy String/ByteString conversion for its name.
         */
        public static final class TargetBuilder extends
                GeneratedMessageV3.Builder<TargetBuilder> implements
                TargetOrBuilder {

            /**
             * Builder bits: 0x1 id, 0x2 name, 0x4 location, 0x8 enabled; copyFieldsTo reads them
             * to choose which fields to copy into the message.
             */
            public int bits;
            public int id;


            @Override
            public int getId() {
                return id;
            }

            /**
             * Sets bit 0x1 even for 0, so copyFieldsTo still copies the value, although writeTo
             * later omits a zero id.
             */
            public TargetBuilder setId(int value) {
                id = value;
                bits |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 0x1, so buildPartial leaves the message id at its default
             * of 0.
             */
            public TargetBuilder clearId() {
                bits = (bits & ~0x00000001);
                id = 0;
                onChanged();
                return this;
            }

            public Object label = "";

            @Override
            public String getName() {
                Object ref = label;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    label = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = label;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    label = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String unconverted; conversion to bytes is deferred until getNameBytes or
             * serialization needs it.
             */
            public TargetBuilder setName(String value) {
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                }
                label = value;
                bits |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Validates UTF-8 through Target2.checkUtf8 before storing, so getName on the built
             * message can always decode it.
             */
            public TargetBuilder setNameBytes(ByteString value) {
                {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    Target2.checkUtf8(value);
                }
                label = value;
                bits |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's name and clears bit 0x2 so the name is no longer
             * copied by copyFieldsTo.
             */
            public TargetBuilder clearName() {
                label = getDefaultInstance().getName();
                bits = (bits & ~0x00000002);
                onChanged();
                return this;
            }

            public Item location;
            public SingleFieldBuilderV3<
                    Item, Item.Builder, app.messages.ItemOrBuilder> locationBuilder;


            /**
             * Uses builder bit 0x4, unlike the message, which reports location through bit 0x1.
             */
            @Override
            public boolean hasLocation() {
                return ((bits & 0x00000004) != 0);
            }

            @Override
            public Item getLocation() {
                if (locationBuilder == null) {
                    return location == null ? Item.getDefaultInstance() : location;
                } else {
                    return locationBuilder.getMessage();
                }
            }

            public TargetBuilder setLocation(Item value) {
                if (locationBuilder == null) {
                    {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                    }
                    location = value;
                } else {
                    locationBuilder.setMessage(value);
                }
                bits |= 0x00000004;
                onChanged();
                return this;
            }

            public TargetBuilder setLocation(
                    Item.Builder builderForValue) {
                if (locationBuilder == null) {
                    location = builderForValue.build();
                } else {
                    locationBuilder.setMessage(builderForValue.build());
                }
                bits |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Same rules as EnvelopeBuilder.mergeLocation but with bit 0x4: merge field by field
             * into a present non-default value, otherwise store the incoming Item.
             */
            public TargetBuilder mergeLocation(Item value) {
                if (locationBuilder == null) {
                    if (((bits & 0x00000004) != 0)
                            && location != null
                            && location != Item.getDefaultInstance()) {
                        getLocationBuilder()
                                .mergeFrom(value);
                    } else {
                        location = value;
                    }
                } else {
                    locationBuilder.mergeFrom(value);
                }
                if (location != null) {
                    bits |= 0x00000004;
                    onChanged();
                }
                return this;
            }

            public TargetBuilder clearLocation() {
                bits = (bits & ~0x00000004);
                location = null;
                if (locationBuilder != null) {
                    locationBuilder.dispose();
                    locationBuilder = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks location present before returning the nested builder, so build() reports
             * hasLocation true even if the builder is never edited.
             */
            public Item.Builder getLocationBuilder() {
                bits |= 0x00000004;
                onChanged();
                return getLocationFieldBuilder().getBuilder();
            }

            @Override
            public app.messages.ItemOrBuilder getLocationOrBuilder() {
                if (locationBuilder != null) {
                    return locationBuilder.getMessageOrBuilder();
                } else {
                    return location == null ?
                            Item.getDefaultInstance() : location;
                }
            }

            /**
             * On first use seeds a nested builder from the current value, parents it to this
             * builder and nulls the plain field so only the nested builder is consulted.
             */
            private SingleFieldBuilderV3<
                    Item, Item.Builder, app.messages.ItemOrBuilder>
            getLocationFieldBuilder() {
                if (locationBuilder == null) {
                    locationBuilder = new SingleFieldBuilderV3<>(
                            getLocation(),
                            getParentForChildren(),
                            isClean());
                    location = null;
                }
                return locationBuilder;
            }

            public boolean enabled;

            @Override
            public boolean isEnabled() {
                return enabled;
            }

            /**
             * Sets bit 0x8 even for false, so copyFieldsTo copies the value either way.
             */
            public TargetBuilder setEnabled(boolean value) {
                enabled = value;
                bits |= 0x00000008;
                onChanged();
                return this;
            }

            public TargetBuilder clearEnabled() {
                bits = (bits & ~0x00000008);
                enabled = false;
                onChanged();
                return this;
            }

            public TargetBuilder() {
                maybeForceBuilderInitialization();
            }

            public TargetBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return EndpointsProto.targetDescriptor;
            }

            /**
             * Only location is a message field, so it is the only nested builder created eagerly.
             */
            private void maybeForceBuilderInitialization() {
                if (Target2.shouldUseFieldBuilders()) {
                    getLocationFieldBuilder();
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until the end of input; tag 8 is field 1 as a varint, 18 field 2
             * length-delimited, 26 field 3 length-delimited and 32 field 4 as a varint.
             */
            @Override
            public TargetBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A later occurrence of field 1 overwrites an earlier one, as with
                            // every scalar field.
                            case 8: {
                                id = input.readUInt32();
                                bits |= 0x00000001;
                                break;
                            }
                            case 18: {
                                label = input.readStringRequireUtf8();
                                bits |= 0x00000002;
                                break;
                            }
                            // Merges into the nested location builder, so multiple occurrences of
                            // field 3 combine rather than replace.
                            case 26: {
                                input.readMessage(
                                        getLocationFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bits |= 0x00000004;
                                break;
                            }
                            case 32: {
                                enabled = input.readBool();
                                bits |= 0x00000008;
                                break;
                            }
                            // Unknown tags are kept for round-tripping; a false return from
                            // parseUnknownField, on an end-group tag, stops reading.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    // Reports the change to any parent even when parsing throws partway through.
                    onChanged();
                }
                return this;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EndpointsProto.targetFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Target2.class, Target2.TargetBuilder.class);
            }

            /**
             * Resets all four fields and their bits and disposes the location builder so it stops
             * reporting to this builder.
             */
            @Override
            public TargetBuilder clear() {
                super.clear();
                bits = 0;
                id = 0;
                label = "";
                location = null;
                if (locationBuilder != null) {
                    locationBuilder.dispose();
                    locationBuilder = null;
                }
                enabled = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EndpointsProto.targetDescriptor;
            }

            @Override
            public Target2 getDefaultInstanceForType() {
                return Target2.getDefaultInstance();
            }

            @Override
            public Target2 build() {
                Target2 result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies nothing when no bit is set, so an untouched builder yields a message equal to
             * the default instance in content.
             */
            @Override
            public Target2 buildPartial() {
                Target2 result = new Target2(this);
                if (bits != 0) {
                    copyFieldsTo(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Moves set fields into the result through the static setters; the scalars carry no
             * message bit, only location does.
             */
            public final void copyFieldsTo(Target2 result) {
                int from_bitField0_ = bits;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    Target2.setId(result, id);
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    Target2.setName(result, label);
                }
                // Remaps builder bit 0x4 to message bit 0x1; for example builder bits 0x5 (id and
                // location) give message bits 0x1.
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000004) != 0) {
                    to_bitField0_ |= 0x00000001;
                    Target2.setLocation(result, (locationBuilder == null) ? location : locationBuilder.build());
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    Target2.setEnabled(result, enabled);
                }
                // ORs the remapped bits into the result, whose own bits start at 0 after
                // construction.
                Target2.setBits(result, (to_bitField0_));
            }

            @Override
            public TargetBuilder clone() {
                return super.clone();
            }

            @Override
            public TargetBuilder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public TargetBuilder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public TargetBuilder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public TargetBuilder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public TargetBuilder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public TargetBuilder mergeFrom(Message other) {
                if (other instanceof Target2) {
                    return mergeFrom((Target2)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-default scalars, merges a present location and appends unknown
             * fields; the shared default instance is skipped entirely.
             */
            public TargetBuilder mergeFrom(Target2 other) {
                if (other == Target2.getDefaultInstance()) {
                    return this;
                }
                // A zero id is taken as absent, so merging cannot reset an id back to 0.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    // Copies the raw stored object, String or ByteString, without converting, so
                    // no decode happens during the merge.
                    label = Target2.peekName(other);
                    bits |= 0x00000002;
                    onChanged();
                }
                if (other.hasLocation()) {
                    mergeLocation(other.getLocation());
                }
                // Only true is copied, so merging a message with enabled false never clears a true
                // value already set here.
                if (other.isEnabled()) {
                    setEnabled(other.isEnabled());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final TargetBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final TargetBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Static setters like this one let the builder write the message's fields during
         * copyFieldsTo; each returns the value it stored.
         */
        public static Item setLocation(Target2 target, Item value) {
            target.location = value;
            return value;
        }

        public static boolean setEnabled(Target2 target, boolean value) {
            target.enabled = value;
            return value;
        }

    /**
     * Each parseFrom overload here delegates to Target2.PARSER, resolved inside Target2, and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static Target2 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Target2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Target2 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Target2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Target2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Target2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

        public static Target2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        /** ORs the given presence bits into the message's bit field. */
        public static int setBits(Target2 bodies, int value) {
            // Used by copyFieldsTo; ORs so bits already on the message are kept, e.g. 0x0 | 0x1
            // gives 0x1.
            return bodies.bits = value | bodies.bits;
        }

    public static Target2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

        /**
         * Reads a varint length prefix and then exactly that many bytes, allowing several Target2
         * messages in one stream.
         */
        public static Target2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

    public static Target2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

        public static Target2 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

    public static Target2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

        public static boolean shouldUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public static int setId(Target2 target, int value) {
            target.id = value;
            return value;
        }

        public static Object setName(Target2 target, Object value) {
            target.label = value;
            return value;
        }

        /**
         * Returns the stored object in whatever form it currently has, without converting it, so a
         * merge can copy it as is.
         */
        public static Object peekName(Target2 target) {
            return target.label;
        }

        /**
         * Throws IllegalArgumentException on invalid UTF-8; TargetBuilder.setNameBytes calls it
         * before storing.
         */
        public static void checkUtf8(ByteString value) throws IllegalArgumentException {
            AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static Parser<Target2> parser() {
            return PARSER;
        }

        @Override
        public Parser<Target2> getParserForType() {
            return PARSER;
        }

        @Override
        public Target2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Stores the label object as given, String or ByteString, without validation; callers pass
     * values the builder already checked.
     */
    public static Object setLabel(Envelope envelope, Object value) {
        envelope.label = value;
        return value;
    }

    /**
     * Raw access to the stored form, used by mergeFrom(Envelope) to copy a label without decoding
     * it.
     */
    public static Object getLabel(Envelope envelope) {
        return envelope.label;
    }

    /**
     * Called from copyFieldsTo with either the stored header or the nested builder's built result.
     */
    public static Target2 setTarget(Envelope envelope, Target2 value) {
        envelope.header = value;
        return value;
    }

    public static Item setLocation(Envelope envelope, Item value) {
        envelope.location = value;
        return value;
    }

    /**
     * Read-only view shared by Target2 and TargetBuilder, so code such as getTrailer can return
     * either without a copy.
     */
    public static interface TargetOrBuilder extends
            MessageOrBuilder {

        int getId();

        String getName();

        ByteString getNameBytes();

        boolean hasLocation();

        Item getLocation();

        app.messages.ItemOrBuilder getLocationOrBuilder();

        boolean isEnabled();
    }
}
