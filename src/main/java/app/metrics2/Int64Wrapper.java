/*
 * Defines a protobuf message holding one signed 64-bit value under field number 1, plus a nested
 * Builder that parsing and construction both go through. PARSER creates a Builder, reads tags in
 * Builder.mergeFrom and returns buildPartial, which copies value_ into a new message only when bit
 * 0 of bitField0_ is set. A zero value is never written, so on the wire zero and absent look the
 * same. Serialized size and hash code are cached in inherited fields after the first computation.
 * Descriptor and reflective accessors come from SnapshotProto.
 */
package app.metrics2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Int64Wrapper extends GeneratedMessageV3 implements TimedOrBuilder {
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Defaults to 0 and is filled in by Builder.buildPartial0 through assignValue.
     */
    public long value_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder and mergeFromMessage compare against it by identity to skip
     * copying.
     */
    public static final Int64Wrapper DEFAULT_INSTANCE = new Int64Wrapper();
    /**
     * Every static parseFrom helper below delegates here, so parsing rules live in
     * Builder.mergeFrom.
     */
    public static final Parser<Int64Wrapper> PARSER = new AbstractParser<Int64Wrapper>(){
        
        @Override
        public Int64Wrapper parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final Builder newBuilder = Int64Wrapper.newBuilder();
            try {
                newBuilder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure as the unfinished message, so
                // callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            }
            catch (UninitializedMessageException ex) {
                // Converts a missing-field error into the InvalidProtocolBufferException this
                // method is declared to throw.
                throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            }
            catch (IOException ex) {
                // Plain I/O failures are wrapped the same way so callers see one exception type.
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(newBuilder.buildPartial());
            }
            // Uses buildPartial, so no initialization check runs here; build is the path that
            // performs it.
            return newBuilder.buildPartial();
        }
    };
    
    public static Int64Wrapper getDefaultInstance() {
        return Int64Wrapper.DEFAULT_INSTANCE;
    }
    
    public static Parser<Int64Wrapper> parser() {
        return Int64Wrapper.PARSER;
    }
    
    /**
     * Used by Builder.buildPartial; the value starts at 0 and is copied in afterwards by
     * buildPartial0.
     */
    public Int64Wrapper(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.value_ = 0L;
        this.memoizedIsInitialized = -1;
    }
    
    public Int64Wrapper() {
        this.value_ = 0L;
        this.memoizedIsInitialized = -1;
    }
    
    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Int64Wrapper();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return SnapshotProto.int64WrapperDescriptor;
    }
    
    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to these two classes the first time they are
        // needed.
        return SnapshotProto.int64WrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Wrapper.class, Builder.class);
    }
    
    @Override
    public long getValue() {
        return this.value_;
    }
    
    @Override
    public final boolean isInitialized() {
        // No fields are required, so the first call stores 1 and later calls return the cached
        // answer.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // A zero is skipped entirely; for example value_ 5 writes tag byte 8 (field 1, varint)
        // followed by byte 5.
        if (this.value_ != 0L) {
            output.writeInt64(1, this.value_);
        }
        // Unknown fields kept from parsing are written back after the known field, so a
        // parse-then-write round trip preserves them.
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; any other value is returned without recomputing.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int computeInt64Size = 0;
        if (this.value_ != 0L) {
            // Counts the tag plus varint; value 5 takes 2 bytes, while a negative value such as -1
            // takes 11 because negative int64 varints use 10 bytes.
            computeInt64Size = CodedOutputStream.computeInt64Size(1, this.value_);
        }
        final int memoizedSize = computeInt64Size + this.getUnknownFields().getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Int64Wrapper)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(o);
        }
        final Int64Wrapper int64Wrapper = (Int64Wrapper)o;
        // Two messages are equal only when both the value and the retained unknown fields match.
        return this.getValue() == int64Wrapper.getValue() && this.getUnknownFields().equals(int64Wrapper.getUnknownFields());
    }
    
    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that really equals 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, field number 1, the value via Internal.hashLong, and the unknown
        // fields using fixed prime multipliers.
        this.memoizedHashCode = (((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(this.getValue())) * 29 + this.getUnknownFields().hashCode();
        return this.memoizedHashCode;
    }
    
    public static Int64Wrapper parseFromBuffer(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(byteBuffer);
    }
    
    public static Int64Wrapper parseFromBuffer(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(byteBuffer, extensionRegistry);
    }
    
    public static Int64Wrapper parseFromBytes(final ByteString data) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(data);
    }
    
    public static Int64Wrapper parseFromByteString(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static Int64Wrapper parseFromBytes(final byte[] array) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(array);
    }
    
    public static Int64Wrapper parseFromBytes(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Int64Wrapper.PARSER.parseFrom(array, extensionRegistry);
    }
    
    public static Int64Wrapper parseFromStream(final InputStream inputStream) throws IOException {
        // parseWithIOException surfaces underlying stream IOExceptions directly instead of
        // wrapping them.
        return GeneratedMessageV3.parseWithIOException(Int64Wrapper.PARSER, inputStream);
    }
    
    public static Int64Wrapper parseFromStream(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Int64Wrapper.PARSER, inputStream, extensionRegistry);
    }
    
    public static Int64Wrapper parseDelimitedFromStream(final InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(Int64Wrapper.PARSER, inputStream);
    }
    
    public static Int64Wrapper parseDelimitedFromStream(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Int64Wrapper.PARSER, inputStream, extensionRegistry);
    }
    
    public static Int64Wrapper parseFromCodedStream(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Int64Wrapper.PARSER, input);
    }
    
    public static Int64Wrapper parseFromCodedStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Int64Wrapper.PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // Because toBuilder checks for the default instance, this yields an empty Builder with
        // nothing merged.
        return Int64Wrapper.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilderFrom(final Int64Wrapper int64Wrapper) {
        // Starts empty and merges the given message, so a zero value in the source stays unset in
        // the builder.
        return Int64Wrapper.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(int64Wrapper);
    }
    
    @Override
    public Builder toBuilder() {
        // Only non-default instances are merged into the new builder, avoiding a pointless copy.
        return (this == Int64Wrapper.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
    }
    
    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A parented builder reports its changes to the enclosing builder through onChanged.
        return new Builder(parent);
    }
    
    @Override
    public Int64Wrapper getDefaultInstanceForType() {
        return Int64Wrapper.DEFAULT_INSTANCE;
    }
    
    @Override
    public Parser<Int64Wrapper> getParserForType() {
        return Int64Wrapper.PARSER;
    }
    
    /**
     * Static setter that buildPartial0 uses to copy the builder value; returns the value it
     * assigned.
     */
    public static long assignValue(final Int64Wrapper int64Wrapper, final long value_) {
        return int64Wrapper.value_ = value_;
    }
    
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TimedOrBuilder
    {
        /**
         * Bit 0 records that value_ was set or parsed; buildPartial0 copies value_ only when that
         * bit is on.
         */
        public int bitField0_;
        public long value_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return SnapshotProto.int64WrapperDescriptor;
        }
        
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SnapshotProto.int64WrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Int64Wrapper.class, Builder.class);
        }
        
        public Builder() {
            this.value_ = 0L;
        }
        
        public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.value_ = 0L;
        }
        
        
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence bit along with the value so the next build produces a
            // default-valued message.
            this.bitField0_ = 0;
            this.value_ = 0L;
            return this;
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SnapshotProto.int64WrapperDescriptor;
        }
        
        @Override
        public Int64Wrapper getDefaultInstanceForType() {
            return Int64Wrapper.getDefaultInstance();
        }
        
        @Override
        public Int64Wrapper build() {
            final Int64Wrapper buildPartial = this.buildPartial();
            // Always passes because isInitialized returns true, so this behaves like buildPartial.
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }
        
        @Override
        public Int64Wrapper buildPartial() {
            final Int64Wrapper int64Wrapper = new Int64Wrapper(this);
            // With no bits set the copy is skipped and the message keeps its constructor default
            // of 0.
            if (this.bitField0_ != 0) {
                this.buildPartial0(int64Wrapper);
            }
            // Notifies the builder framework that a message was built from the current state.
            this.onBuilt();
            return int64Wrapper;
        }
        
        public final void buildPartial0(final Int64Wrapper int64Wrapper) {
            if ((this.bitField0_ & 0x1) != 0x0) {
                long value_ = this.value_;
                assignValue(int64Wrapper, value_);
            }
        }
        
        @Override
        public Builder clone() {
            return super.clone();
        }
        
        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object o) {
            return super.setField(field, o);
        }
        
        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        
        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        
        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int n, final Object o) {
            return super.setRepeatedField(field, n, o);
        }
        
        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object o) {
            return super.addRepeatedField(field, o);
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // Same-type messages take the direct field merge; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof Int64Wrapper) {
                return this.mergeFromMessage((Int64Wrapper)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFromMessage(final Int64Wrapper int64Wrapper) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (int64Wrapper == Int64Wrapper.getDefaultInstance()) {
                return this;
            }
            // Zero in the source counts as unset and never overwrites; for example a builder
            // holding 7 keeps 7 after merging a message with 0, but becomes 3 after merging one
            // with 3.
            if (int64Wrapper.getValue() != 0L) {
                this.setValue(int64Wrapper.getValue());
            }
            // Unknown fields from the source are added to the builder's own.
            this.mergeUnknownFields(int64Wrapper.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always buildable.
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // throw null raises a NullPointerException, rejecting a null registry before
                // anything is read.
                throw null;
            }
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 with varint wire type; if the field repeats, the last
                        // occurrence wins, so reading 4 then 9 leaves 9.
                        case 8: {
                            this.value_ = input.readInt64();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, as on
                            // an end-group tag, stops reading.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception merely wraps
                // one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so fields read before the error still count as a
                // change.
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public long getValue() {
            return this.value_;
        }
        
        public Builder setValue(final long value_) {
            this.value_ = value_;
            // Sets the presence bit even for 0, so an explicit setValue(0) is copied on build and
            // gives the same result as leaving it unset.
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public Builder clearValue() {
            // The mask 0xFFFFFFFE clears only bit 0, leaving any other presence bits untouched.
            this.bitField0_ &= 0xFFFFFFFE;
            this.value_ = 0L;
            this.onChanged();
            return this;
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
}
