/*
 * Holds a list of enum values for field 1 as raw int numbers and reads and writes them in the
 * protocol buffer wire format. The message is immutable once built. The nested Builder collects
 * values and then hands its list to a new message through buildPartial. The message's
 * getSerializedSize must run before writeTo, because it stores the packed payload length in
 * enumDataSize, which writeTo then writes. Reading goes through PARSER, which drives
 * Builder.mergeFrom on a CodedInputStream and accepts both packed and unpacked encodings of the
 * field.
 */
package app.messages;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnumList extends
        GeneratedMessageV3 implements
        EnumListOrBuilder {
    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip
     * needless copying.
     */
    public static final EnumList DEFAULT_INSTANCE;
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Maps a stored int to a HostType constant. Any number HostType.forNumber does not know
     * becomes UNRECOGNIZED instead of null.
     */
    public static final Internal.ListAdapter.Converter<Integer, HostType> VALUE_CONVERTER;
    public static final Parser<EnumList> PARSER;

    static {
        VALUE_CONVERTER = new Internal.ListAdapter.Converter<Integer, HostType>() {
            @Override
            public HostType convert(final Integer n) {
                final HostType forNumber = HostType.forNumber(n);
                // For example, a number that forNumber maps to null is returned as
                // HostType.UNRECOGNIZED, while getValueValue still returns the raw number.
                return (forNumber == null) ? HostType.UNRECOGNIZED : forNumber;
            }
        };
        DEFAULT_INSTANCE = new EnumList();
        PARSER = new AbstractParser<EnumList>() {
            @Override
            public EnumList parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final Builder builder = newBuilder();
                try {
                    builder.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    // Every failure path attaches the values read so far as the unfinished
                    // message, so callers can inspect partial input.
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException ex4) {
                    throw new InvalidProtocolBufferException(ex4).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Raw enum numbers in wire order, including numbers HostType does not define. After
     * buildPartial the builder may share this same list object.
     */
    public List<Integer> values;
    /**
     * Byte length of the packed payload, without tag or length prefix. getSerializedSize sets it
     * and writeTo reads it.
     */
    public int enumDataSize;

    public EnumList(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks the initialization check as not yet computed.
        this.memoizedIsInitialized = -1;
    }

    public EnumList() {
        this.memoizedIsInitialized = -1;
        this.values = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnumListProto.internal_static_EnumList_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return EnumListProto.internal_static_EnumList_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumList.class, Builder.class);
    }

    @Override
    public int getValuesCount() {
        return this.values.size();
    }

    @Override
    public List<Integer> getValueValueList() {
        return this.values;
    }

    @Override
    public HostType getValue(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() minus 1.
        return EnumList.VALUE_CONVERTER.convert(this.values.get(index));
    }

    @Override
    public List<HostType> getValueList() {
        // Lazy view that converts each element on access, so unknown numbers show up as
        // UNRECOGNIZED.
        return new Internal.ListAdapter<Integer, HostType>(this.values, EnumList.VALUE_CONVERTER);
    }

    @Override
    public int getValueValue(final int index) {
        return (int) this.values.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first check caches 1 and the result is always
        // true.
        final byte isInitialized = this.memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills enumDataSize, which the length prefix below depends
        // on.
        this.getSerializedSize();
        // An empty list writes neither tag nor length, so nothing at all goes out for the field.
        if (this.getValueList().size() > 0) {
            // Tag 10 is field 1 with the length-delimited wire type, which announces a packed run
            // of values.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.enumDataSize);
        }
        for (int i = 0; i < this.values.size(); ++i) {
            // Each value goes out as a bare varint, with no per-element tag, inside the packed
            // run.
            codedOutputStream.writeEnumNoTag((int) this.values.get(i));
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Once cached, enumDataSize is also left as the earlier call
        // set it.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        for (int i = 0; i < this.values.size(); ++i) {
            // Each value costs its varint length; a negative number takes 10 bytes because it is
            // sign-extended.
            n += CodedOutputStream.computeEnumSizeNoTag((int) this.values.get(i));
        }
        int n2 = n;
        if (!this.getValueList().isEmpty()) {
            // For example, values [1, 300] give n = 1 + 2 = 3 payload bytes, and n2 = 3 + 1 tag
            // byte + 1 length byte = 5.
            n2 = n + 1 + CodedOutputStream.computeUInt32SizeNoTag(n);
        }
        this.enumDataSize = n;
        return this.memoizedSize = n2 + this.getUnknownFields().getSerializedSize();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EnumList)) {
            // For other types, the comparison falls back to the generic message equality in the
            // superclass.
            return super.equals(o);
        }
        final EnumList enumList = (EnumList) o;
        // Compares raw numbers, so two distinct unknown numbers are not equal even though both
        // read as UNRECOGNIZED.
        return this.values.equals(enumList.values) && this.getUnknownFields().equals(enumList.getUnknownFields());
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n = 779 + getDescriptor().hashCode();
        if (this.getValuesCount() > 0) {
            // The field number 1 and the list hash are folded in only when the list is non-empty,
            // matching the empty default.
            n = (n * 37 + 1) * 53 + this.values.hashCode();
        }
        // The result is cached. A hash that happens to be 0 is recomputed on every call.
        return this.memoizedHashCode = n * 29 + this.getUnknownFields().hashCode();
    }

    public static EnumList parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(byteBuffer);
    }

    public static EnumList parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EnumList parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(byteString);
    }

    public static EnumList parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EnumList parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(array);
    }

    public static EnumList parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return EnumList.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static EnumList parseFrom(final InputStream inputStream) throws IOException {
        // Stream forms declare IOException, so read errors from the stream reach the caller as
        // IOException.
        return GeneratedMessageV3.parseWithIOException(EnumList.PARSER, inputStream);
    }

    public static EnumList parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(EnumList.PARSER, inputStream, extensionRegistryLite);
    }

    public static EnumList parseDelimitedFrom(final InputStream inputStream) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(EnumList.PARSER, inputStream);
    }

    public static EnumList parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(EnumList.PARSER, inputStream, extensionRegistryLite);
    }

    public static EnumList parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(EnumList.PARSER, codedInputStream);
    }

    public static EnumList parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(EnumList.PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return EnumList.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final EnumList list) {
        // Builds on an empty builder, so the result holds exactly the values of list.
        return EnumList.DEFAULT_INSTANCE.toBuilder().mergeFrom(list);
    }

    @Override
    public Builder toBuilder() {
        // For any other instance, the builder starts by sharing this message's list through
        // mergeFrom.
        return (this == EnumList.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        // Used by reflective creation in the protobuf runtime and yields an empty message.
        return new EnumList();
    }

    @Override
    public EnumList getDefaultInstanceForType() {
        return EnumList.DEFAULT_INSTANCE;
    }

    public static EnumList getDefaultInstance() {
        return EnumList.DEFAULT_INSTANCE;
    }

    public static Internal.ListAdapter.Converter<Integer, HostType> getValueConverter() {
        return EnumList.VALUE_CONVERTER;
    }

    public static Parser<EnumList> parser() {
        return EnumList.PARSER;
    }

    @Override
    public Parser<EnumList> getParserForType() {
        return EnumList.PARSER;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Holds -1 for unknown, 0 for false and 1 for true, as read by isInitialized.
     */
    public byte memoizedIsInitialized;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EnumListOrBuilder {
        /**
         * Bit 0 set means the builder owns a private mutable ArrayList in values. Clear means the
         * list may be shared or immutable.
         */
        public int bitField0;
        /**
         * Holds raw enum numbers, just like the message field.
         */
        public List<Integer> values;

        public static final Descriptors.Descriptor getDescriptor() {
            return EnumListProto.internal_static_EnumList_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return EnumListProto.internal_static_EnumList_fieldAccessorTable.ensureFieldAccessorsInitialized(EnumList.class, Builder.class);
        }

        public Builder() {
            this.values = Collections.emptyList();
        }

        public Builder(final BuilderParent builderParent) {
            super(builderParent);
            this.values = Collections.emptyList();
        }

        @Override
        public Builder clear() {
            super.clear();
            this.bitField0 = 0;
            this.values = Collections.emptyList();
            // Together with the reset above, bit 0 ends clear, so the next write copies the empty
            // list.
            this.bitField0 &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnumListProto.internal_static_EnumList_descriptor;
        }

        @Override
        public EnumList getDefaultInstanceForType() {
            return EnumList.getDefaultInstance();
        }

        @Override
        public EnumList build() {
            // Message isInitialized always returns true, so this throw is not reached with the
            // current field set.
            final EnumList buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public EnumList buildPartial() {
            // The superclass constructor takes the unknown fields from this builder.
            final EnumList list = new EnumList(this);
            this.buildPartialRepeatedFields(list);
            // buildPartialRepeatedFields has already cleared bit 0, so with only that bit in use
            // this branch is skipped.
            if (this.bitField0 != 0) {
                this.buildPartial0(list);
            }
            this.onBuilt();
            return list;
        }

        public final void buildPartialRepeatedFields(final EnumList list) {
            if ((this.bitField0 & 0x1) != 0x0) {
                // Freezes the list and clears the ownership bit. The message and the builder then
                // share it, and the next builder write copies it first.
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0 &= 0xFFFFFFFE;
            }
            // Runs even when bit 0 is clear, passing a shared or empty list through unchanged.
            list.values = this.values;
        }

        public final void buildPartial0(final EnumList list) {
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.setField(fieldDescriptor, o);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return super.setRepeatedField(fieldDescriptor, n, o);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof EnumList) {
                return this.mergeFrom((EnumList) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(final EnumList list) {
            // Identity check: merging the shared empty instance changes nothing and skips
            // onChanged.
            if (list == EnumList.getDefaultInstance()) {
                return this;
            }
            if (!list.values.isEmpty()) {
                if (this.values.isEmpty()) {
                    // Shares the other message's list instead of copying it. Clearing bit 0 forces
                    // a copy before any later write.
                    this.values = list.values;
                    this.bitField0 &= 0xFFFFFFFE;
                } else {
                    // Copies first, because the current list may be shared with a built message.
                    this.ensureValuesIsMutable();
                    this.values.addAll(list.values);
                }
                this.onChanged();
            }
            // Unknown fields are merged even when the value list is empty.
            this.mergeUnknownFields(list.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails fast with NullPointerException when no registry is given.
            extensionRegistryLite.getClass();
            try {
                boolean b = false;
                while (!b) {
                    // Tag 0 means end of input, and reading stops there.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            b = true;
                            break;
                        }
                        // Tag 8 is field 1 as a single unpacked varint. Parsers accept both
                        // encodings of a repeated enum.
                        case 8: {
                            final int value = codedInputStream.readEnum();
                            this.ensureValuesIsMutable();
                            this.values.add(value);
                            break;
                        }
                        case 10: {
                            // packed encoding: a length-delimited run of enum values
                            final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            // Reads values until the pushed limit is used up. popLimit below
                            // restores the outer limit so parsing goes on after the run.
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                final int value = codedInputStream.readEnum();
                                this.ensureValuesIsMutable();
                                this.values.add(value);
                            }
                            codedInputStream.popLimit(pushLimit);
                            break;
                        }
                        default: {
                            // A false return, as for an end-group tag, ends this message; other
                            // unknown tags are kept in the unknown field set.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                b = true;
                                break;
                            }
                            break;
                        }
                    }
                }
                return this;
            } catch (InvalidProtocolBufferException ex) {
                // Turns a wrapped IOException back into the plain IOException the caller declared.
                throw ex.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn of values added before an
                // error.
                this.onChanged();
            }
        }

        private void ensureValuesIsMutable() {
            if ((this.bitField0 & 0x1) == 0x0) {
                // Copy on write: the shared list is never changed in place, which keeps built
                // messages immutable.
                this.values = new ArrayList<Integer>(this.values);
                this.bitField0 |= 0x1;
            }
        }

        @Override
        public int getValuesCount() {
            return this.values.size();
        }

        @Override
        public List<Integer> getValueValueList() {
            // Read-only view over the live list, so later builder changes show through it.
            return Collections.unmodifiableList(this.values);
        }

        @Override
        public List<HostType> getValueList() {
            // Same conversion as the message, so numbers HostType does not know read as
            // UNRECOGNIZED.
            return new Internal.ListAdapter<Integer, HostType>(this.values, EnumList.getValueConverter());
        }

        @Override
        public HostType getValue(final int index) {
            return EnumList.getValueConverter().convert(this.values.get(index));
        }

        public Builder setValue(final int index, final HostType hostType) {
            // Rejects null before copying, so a null leaves the list unchanged.
            if (hostType == null) {
                throw new NullPointerException();
            }
            this.ensureValuesIsMutable();
            // Throws IndexOutOfBoundsException when index is not an existing position.
            this.values.set(index, hostType.getNumber());
            this.onChanged();
            return this;
        }

        public Builder addValue(final HostType hostType) {
            if (hostType == null) {
                throw new NullPointerException();
            }
            this.ensureValuesIsMutable();
            this.values.add(hostType.getNumber());
            this.onChanged();
            return this;
        }

        public Builder addAllValues(final Iterable<? extends HostType> iterable) {
            this.ensureValuesIsMutable();
            // A null element throws NullPointerException from getNumber, after earlier elements
            // were already added.
            for (final HostType hostType : iterable) {
                this.values.add(hostType.getNumber());
            }
            this.onChanged();
            return this;
        }

        public Builder clearValues() {
            // Drops the reference without clearing in place, since the old list may belong to a
            // built message.
            this.values = Collections.emptyList();
            this.bitField0 &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        @Override
        public int getValueValue(final int index) {
            return (int) this.values.get(index);
        }

        public Builder setValueValue(final int index, final int n) {
            this.ensureValuesIsMutable();
            // Stores the number as given, with no check that HostType defines it.
            this.values.set(index, (Integer) n);
            this.onChanged();
            return this;
        }

        public Builder addValueValue(final int value) {
            this.ensureValuesIsMutable();
            this.values.add(value);
            this.onChanged();
            return this;
        }

        public Builder addAllValueValues(final Iterable<Integer> iterable) {
            this.ensureValuesIsMutable();
            // Unboxing a null element throws NullPointerException, and any values added before it
            // stay in the list.
            for (final int value : iterable) {
                this.values.add(value);
            }
            this.onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
    }
}
