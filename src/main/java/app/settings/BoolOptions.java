/*
 * Stores two boolean settings as a protobuf message and converts them to and from the wire format,
 * with field 1 holding enabled and field 2 holding visible. The nested Builder collects values and
 * marks each one it sets in bitField0; buildPartial then copies only the marked values into a new
 * message whose fields otherwise start false. Parsing runs through BoolOptionsParser, which drives
 * Builder.mergeFrom over the input and builds the result. writeTo and getSerializedSize emit a
 * field only when its value is true, so a false value is not written. Size, hash and
 * initialization state are cached on the message after first use.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every constructor sets both booleans to false, and the message keeps no presence bits of its
 * own, so hasFirst and hasSecond report the stored values.
 */
public final class BoolOptions extends GeneratedMessageV3 implements PairStatusOrBuilder {
    public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements PairStatusOrBuilder {
        /**
         * Bit 1 records that enabled was set and bit 2 that visible was set; buildPartial0 uses
         * these bits to decide which values to copy.
         */
        public int bitField0;
        public boolean enabled;
        public boolean visible;
        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internalDescriptor;
        }
        @Override
        public BoolOptions build() {
            BoolOptions result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @Override
        public BoolOptions buildPartial() {
            // The new message starts with both fields false, and the copy step is skipped when no
            // bit is set, so an untouched builder yields an all-false message.
            BoolOptions result = new BoolOptions(this);
            int from_bitField0 = this.bitField0;
            if (from_bitField0 != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }
        // Copies only the fields whose bits are set.
        public final void buildPartial0(BoolOptions result) {
            int from_bitField0 = this.bitField0;
            // Example: with bitField0 = 3 both values are copied; with 2 only visible is copied
            // and enabled keeps its default false.
            if ((from_bitField0 & 1) != 0) {
                BoolOptions.setEnabled(result, this.enabled);
            }
            if ((from_bitField0 & 2) != 0) {
                BoolOptions.setVisible(result, this.visible);
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bits together with the values, so a later buildPartial copies
            // nothing.
            this.bitField0 = 0;
            this.enabled = false;
            this.visible = false;
            return this;
        }
        public Builder clearVisible() {
            // -3 has every bit set except 2, so only the visible bit is cleared; for example 3 &
            // -3 = 1 keeps enabled marked.
            this.bitField0 &= -3;
            this.visible = false;
            this.onChanged();
            return this;
        }
        public Builder clearEnabled() {
            // -2 clears only bit 1; for example 3 & -2 = 2 keeps visible marked.
            this.bitField0 &= -2;
            this.enabled = false;
            this.onChanged();
            return this;
        }
        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public BoolOptions getDefaultInstanceForType() {
            return BoolOptions.getDefaultInstance();
        }
        public Builder mergeFromOptions(BoolOptions other) {
            // The shared default holds only false values, so this identity check skips a merge
            // that would change nothing.
            if (other == BoolOptions.getDefaultInstance()) {
                return this;
            }
            // hasFirst returns the stored value, so only true values carry over and a false in
            // other leaves this builder unchanged; for example, other with enabled false and
            // visible true only calls setVisible(true), setting bit 2.
            if (other.hasFirst()) {
                this.setEnabled(other.hasFirst());
            }
            if (other.hasSecond()) {
                this.setVisible(other.hasSecond());
            }
            // Unknown fields from other are merged too, so data the parser did not recognise
            // survives a copy through the builder.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 and 16
                    // is field 2, both varint booleans, and 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.enabled = input.readBool();
                        this.bitField0 |= 1;
                        break;
                    case 16:
                        this.visible = input.readBool();
                        this.bitField0 |= 2;
                        break;
                    default:
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException ioexe) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one.
                throw ioexe.unwrapIOException();
            } finally {
                // Runs even when reading fails, so values read before the error stay in the
                // builder and change listeners are still notified.
                this.onChanged();
            }
            return this;
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A merge from the same type takes the field-by-field path; any other message falls
            // back to the reflective merge in the base class.
            if (other instanceof BoolOptions) {
                return this.mergeFromOptions((BoolOptions) other);
            }
            super.mergeFrom(other);
            return this;
        }
        @Override
        public boolean hasFirst() {
            // Reports the value of enabled, not whether it was set; bitField0 is what tracks that.
            return this.enabled;
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
        public Builder setVisible(boolean value) {
            this.visible = value;
            this.bitField0 |= 2;
            this.onChanged();
            return this;
        }
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            this.bitField0 |= 1;
            this.onChanged();
            return this;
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
            return OptionsProto.internalDescriptor;
        }
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(BoolOptions.class, Builder.class);
        }
        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the builder reports true.
            return true;
        }
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public boolean hasSecond() {
            return this.visible;
        }
        public Builder() {
        }
        /**
         * Used by newBuilderForType(parent), so a builder nested inside another message's builder
         * reports its changes to that parent.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
    }
    private static final class BoolOptionsParser extends com.google.protobuf.AbstractParser<BoolOptions> {
        @Override
        public BoolOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so no state carries over between parses.
            Builder builder = BoolOptions.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exc) {
                // Every failure path attaches what was read so far through buildPartial, letting
                // callers inspect the partial message from the exception.
                throw exc.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException exc2) {
                // Turns the uninitialized-message error into a parse error, so callers only see
                // InvalidProtocolBufferException.
                throw exc2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException exc3) {
                // Plain I/O failures are wrapped the same way, so one declared exception type
                // covers all of them.
                throw new InvalidProtocolBufferException(exc3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    }
    private static final long serialVersionUID = 0L;
    /**
     * Field number of enabled, which appears as tag 8 on the wire.
     */
    public static final int A_FIELD_NUMBER = 1;
    /**
     * Field number of visible, which appears as tag 16 on the wire.
     */
    public static final int B_FIELD_NUMBER = 2;
    public boolean enabled;
    public boolean visible;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized
     * fills it in.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared all-false message, assigned in the static block that also creates PARSER.
     */
    public static final BoolOptions DEFAULT_INSTANCE;
    public static final Parser<BoolOptions> PARSER;
    public static final Descriptors.Descriptor getDescriptor() {
        return OptionsProto.internalDescriptor;
    }
    @Override
    public boolean hasFirst() {
        return this.enabled;
    }
    @Override
    public boolean hasSecond() {
        return this.visible;
    }
    /**
     * Values chosen in the builder are applied after construction by buildPartial0 through the
     * static setters.
     */
    public BoolOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.enabled = false;
        this.visible = false;
        this.memoizedIsInitialized = -1;
    }
    public BoolOptions() {
        this.enabled = false;
        this.visible = false;
        this.memoizedIsInitialized = -1;
    }
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.internalFieldAccessorTable.ensureFieldAccessorsInitialized(BoolOptions.class, Builder.class);
    }
    @Override
    public final boolean isInitialized() {
        // On the first call the memo is -1, so the method stores 1 and returns true; later calls
        // return the memo directly.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // False values are skipped, so a message with both fields false writes only its unknown
        // fields.
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }
        if (this.visible) {
            output.writeBool(2, this.visible);
        }
        this.getUnknownFields().writeTo(output);
    }
    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is the cached result.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.enabled) {
            // Each true value costs 2 bytes, one for its tag and one for the value, so both true
            // gives 4 bytes plus the unknown fields.
            size += CodedOutputStream.computeBoolSize(1, this.enabled);
        }
        if (this.visible) {
            size += CodedOutputStream.computeBoolSize(2, this.visible);
        }
        return this.memoizedSize = size + this.getUnknownFields().getSerializedSize();
    }
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoolOptions)) {
            return super.equals(obj);
        }
        BoolOptions other = (BoolOptions) obj;
        // Compares the two stored values and the unknown fields; objects of any other type go to
        // the base-class comparison above.
        return this.hasFirst() == other.hasFirst() && this.hasSecond() == other.hasSecond() && this.getUnknownFields().equals(other.getUnknownFields());
    }
    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779;
        // Mixes in the descriptor's hash, then each field number followed by the hash of its
        // boolean, so equal values give equal hashes.
        hash = 29 * (53 * (37 * (53 * (37 * (hash + BoolOptions.getDescriptor().hashCode()) + 1) + Internal.hashBoolean(this.hasFirst())) + 2) + Internal.hashBoolean(this.hasSecond()));
        return this.memoizedHashCode = hash + this.getUnknownFields().hashCode();
    }
    public static BoolOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data);
    }
    public static BoolOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoolOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data);
    }
    public static BoolOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoolOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data);
    }
    public static BoolOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BoolOptions.PARSER.parseFrom(data, extensionRegistry);
    }
    public static BoolOptions parseFrom(InputStream input) throws IOException {
        // Stream overloads go through parseWithIOException, which surfaces an underlying I/O error
        // as IOException instead of a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(BoolOptions.PARSER, input);
    }
    public static BoolOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BoolOptions.PARSER, input, extensionRegistry);
    }
    public static BoolOptions parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes; returns null if the stream
        // is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(BoolOptions.PARSER, input);
    }
    public static BoolOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(BoolOptions.PARSER, input, extensionRegistry);
    }
    public static BoolOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BoolOptions.PARSER, input);
    }
    public static BoolOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(BoolOptions.PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // The default instance hands back a fresh empty Builder through toBuilder.
        return BoolOptions.DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BoolOptions prototype) {
        // Starts empty and copies the prototype's true values and unknown fields through
        // mergeFromOptions.
        return BoolOptions.DEFAULT_INSTANCE.toBuilder().mergeFromOptions(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default holds nothing worth copying, so a plain new Builder is returned.
        if (this == BoolOptions.DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFromOptions(this);
    }
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    public static BoolOptions getDefaultInstance() {
        return BoolOptions.DEFAULT_INSTANCE;
    }
    /**
     * Writes straight into the message field and returns the assigned value; buildPartial0 uses it
     * to fill a newly constructed message.
     */
    public static boolean setEnabled(BoolOptions instance, boolean val) {
        return instance.enabled = val;
    }
    public static boolean setVisible(BoolOptions instance, boolean val) {
        return instance.visible = val;
    }
    public static Parser<BoolOptions> parser() {
        return BoolOptions.PARSER;
    }
    @Override
    public Parser<BoolOptions> getParserForType() {
        return BoolOptions.PARSER;
    }
    @Override
    public BoolOptions getDefaultInstanceForType() {
        return BoolOptions.DEFAULT_INSTANCE;
    }
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BoolOptions();
    }
    static {
        // Runs at class load, so the default instance and parser exist before newBuilder,
        // getDefaultInstance or parser is first used.
        DEFAULT_INSTANCE = new BoolOptions();
        PARSER = new BoolOptionsParser();
    }
}
