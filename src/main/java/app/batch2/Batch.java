/*
 * Defines a protobuf message whose only declared field, number 1, is a repeated list of DataSource
 * entries, together with its builder. Data reaches a message either through the builder's add, set
 * and merge methods or through PARSER, which fills a fresh builder from wire bytes and calls
 * buildPartial. writeTo and getSerializedSize emit and measure each entry as a length-delimited
 * field 1, followed by any unknown fields. A builder keeps its entries in a plain list whose
 * ownership is tracked by bit 1 of bitField0_, or, after getEntriesFieldBuilder is first called,
 * in a RepeatedFieldBuilderV3. buildPartial hands the list to the new message through the static
 * setEntries hook and seals it, so later builder edits copy the list first.
 */
package app.batch2;

import io.envoyproxy.envoy.config.core.v3.DataSource;
import io.envoyproxy.envoy.config.core.v3.DataSourceOrBuilder;


import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding repeated DataSource entries under field number 1. Once built, its list is
 * read-only. DEFAULT_INSTANCE is the shared empty message.
 */
public final class Batch extends GeneratedMessageV3 implements BatchOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Field 1 is encoded on the wire with tag 10, which is (1 << 3) | 2 for a length-delimited
     * value; writeTo, getSerializedSize and the builder's parse loop all hard-code this number.
     */
    public static final int ENTRIES_FIELD_NUMBER = 1;

    /**
     * Returns the shared empty message built by the no-argument constructor; toBuilder and
     * mergeFromBatch compare against it by identity to skip work.
     */
    public static Batch getDefaultInstance() {
        return Batch.DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored list itself without copying, so callers see exactly what buildPartial
     * handed over and must treat it as read-only.
     */
    public List<DataSource> getEntriesList() {
        return this.entries;
    }

    /**
     * Index must be within 0 to getEntriesCount() - 1, or List.get throws; a built message holds
     * no nested builders, so the entry itself serves as its OrBuilder view.
     */
    public DataSourceOrBuilder getEntriesOrBuilder(int i) {
        return this.entries.get(i);
    }

    public List<? extends DataSourceOrBuilder> getEntriesOrBuilderList() {
        return this.entries;
    }

    public DataSource getEntries(int i) {
        return this.entries.get(i);
    }

    /**
     * Zero for the default instance, whose list is Collections.emptyList().
     */
    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Reads the memo byte, where -1 means not yet computed, 1 true and 0 false. Nothing in this
     * class sets it to 0, so the unknown case records 1 and returns true without checking the
     * entries.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;

        if (memoized == (byte) 1) {
            return true;
        } else if (memoized == (byte) 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Writes each entry in list order as field 1 with its length prefix, then re-emits the unknown
     * fields kept from parsing, so a parse-and-write round trip keeps fields this class does not
     * declare. The bytes written must add up to getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(1, this.entries.get(i));
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed; the cached value is reused on
     * every later call, so it relies on entries not being replaced after the first call.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            int j = 0;

            for (int k = 0; k < this.entries.size(); ++k) {
                // Each entry costs one tag byte, a varint length and the entry's own bytes: an
                // entry of 5 bytes adds 1 + 1 + 5 = 7, while one of 200 bytes needs a two-byte
                // length and adds 203.
                j += CodedOutputStream.computeMessageSize(1, this.entries.get(k));
            }

            j += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = j;
            return j;
        }
    }

    /**
     * Compares the entry lists element by element, then the unknown fields; an object that is not
     * a Batch falls back to the superclass comparison instead of returning false directly.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof Batch)) {
            return super.equals(object);
        } else {
            Batch batch = (Batch) object;

            if (!this.getEntriesList().equals(batch.getEntriesList())) {
                return false;
            } else {
                if (!this.getUnknownFields().equals(batch.getUnknownFields())) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
     * as 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;

        if (i != 0) {
            return i;
        } else {
            int j = 779 + getDescriptor().hashCode();

            // The field number and list hash are mixed in only when there are entries, so an empty
            // list adds nothing and messages that compare equal also hash equally.
            if (this.getEntriesCount() > 0) {
                j = j * 37 + 1;
                j = j * 53 + this.getEntriesList().hashCode();
            }

            j = j * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = j;
            return j;
        }
    }

    /**
     * The ByteString, byte array and ByteBuffer variants report malformed input as
     * InvalidProtocolBufferException, with whatever was read attached by PARSER.
     */
    public static Batch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(byteString);
    }

    public static Batch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static Batch parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(abyte);
    }

    public static Batch parseFrom(byte[] abyte, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(abyte, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a read failure of the underlying stream
     * surfaces as a plain IOException instead of being wrapped.
     */
    public static Batch parseFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Batch.PARSER, inputstream);
    }

    public static Batch parseFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Batch.PARSER, inputstream, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint byte count and then parse exactly that many bytes, so
     * several messages can be read back one after another from a single stream.
     */
    public static Batch parseDelimitedFrom(InputStream inputstream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Batch.PARSER, inputstream);
    }

    public static Batch parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(Batch.PARSER, inputstream, extensionRegistry);
    }

    public static Batch parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Batch.PARSER, input);
    }

    public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(Batch.PARSER, input, extensionRegistry);
    }

    public static Batch parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(bytebuffer);
    }

    public static Batch parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Batch.PARSER.parseFrom(bytebuffer, extensionRegistry);
    }


    /**
     * Every builder made here starts from the empty default; a builder created without a parent
     * has nobody to notify of its changes.
     */
    public BatchBuilder newBuilderForType() {
        return newBuilder();
    }

    public static BatchBuilder newBuilder() {
        return Batch.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the given message into a fresh builder; the builder shares that message's list until
     * its first change, when ensureEntriesIsMutable copies it.
     */
    public static BatchBuilder newBuilder(Batch batch) {
        return Batch.DEFAULT_INSTANCE.toBuilder().mergeFromBatch(batch);
    }

    /**
     * The default instance needs no merge since it has no entries or unknown fields; any other
     * message is merged in, which shares its list instead of copying it.
     */
    public BatchBuilder toBuilder() {
        return this == Batch.DEFAULT_INSTANCE ? new BatchBuilder() : (new BatchBuilder()).mergeFromBatch(this);
    }

    /**
     * Used when this message is nested inside another builder: the parent is told of changes made
     * here so it can drop its own cached state.
     */
    @Override
    public BatchBuilder newBuilderForType(GeneratedMessageV3.BuilderParent bpbuilderparent) {
        return new BatchBuilder(bpbuilderparent);
    }

    public Batch getDefaultInstanceForType() {
        return Batch.DEFAULT_INSTANCE;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Batch();
    }

    @Override
    public Parser<Batch> getParserForType() {
        return Batch.PARSER;
    }

    public static Parser<Batch> parser() {
        return Batch.PARSER;
    }

    /**
     * The same descriptor is returned by the builder's getDescriptor and getDescriptorForType, and
     * hashCode mixes it in.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BatchProto.batchDescriptor;
    }

    // Lets the builder hand its finished list to the message.
    public static List setEntries(Batch batch, List arrayList) {
        // Returns the list just stored; buildPartialRepeatedFields calls this right after the
        // builder constructor, which leaves entries unset.
        return batch.entries = arrayList;
    }

    /**
     * Gives mergeFromBatch the message's own list so a builder can adopt it without copying.
     */
    public static List entriesOf(Batch batch) {
        return batch.entries;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access for both the message and builder classes; the table is set
        // up on first call and reused afterwards.
        return BatchProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
    }

    /**
     * Mirrors the runtime flag alwaysUseFieldBuilders; mergeFromBatch uses it to decide whether to
     * recreate a field builder right after adopting a list.
     */
    public static boolean shouldUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; starts with the shared immutable empty list.
     */
    public Batch() {
        this.memoizedIsInitialized = -1;
        this.entries = Collections.emptyList();
    }

    public Batch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Leaves entries unset: buildPartial must call buildPartialRepeatedFields straight after,
        // or every accessor would hit a null list.
        this.memoizedIsInitialized = -1;
    }

    /**
     * Parses into a fresh builder and returns buildPartial, so no initialization check runs on
     * parsed input.
     */
    public static final Parser<Batch> PARSER = new AbstractParser<Batch>() {
        @Override
        public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BatchBuilder builder = Batch.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each kind of failure the entries read so far are attached through
                // setUnfinishedMessage, so callers can recover them from the exception;
                // UninitializedMessageException and plain IOException are converted so only
                // InvalidProtocolBufferException escapes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ioexception) {
                throw new InvalidProtocolBufferException(ioexception).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };

    /**
     * Set through setEntries when a builder builds this message; no method here changes it
     * afterwards.
     */
    public List<DataSource> entries;

    /**
     * Holds -1 after either constructor until isInitialized first runs.
     */
    public byte memoizedIsInitialized;

    /**
     * Shared empty message; it serializes to zero bytes, and parsing empty input yields a message
     * equal to it.
     */
    public static final Batch DEFAULT_INSTANCE = new Batch();

    /**
     * Collects entries either in entries_ or, once getEntriesFieldBuilder has been called, in
     * entriesBuilder_; only one of the two is in use at a time, and each method below branches on
     * which.
     */
    public static final class BatchBuilder extends GeneratedMessageV3.Builder<BatchBuilder> implements BatchOrBuilder {
        /**
         * Bit 1 set means entries_ is a private ArrayList this builder may change; clear means
         * entries_ may be shared with a built message or be an immutable list. Clearing uses &=
         * -2, which keeps every bit but the lowest.
         */
        public int bitField0_;

        public List<DataSource> entries_;

        /**
         * Null until a nested builder or builder list is requested; from then on it holds all
         * entries and entries_ stays null.
         */
        public RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> entriesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return BatchProto.batchDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BatchProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
        }

        // Replaces a shared or immutable list with a private copy before it is changed.
        private void ensureEntriesIsMutable() {
            // With the ownership bit clear, copies into a new ArrayList and sets the bit, so a
            // list shared with a built message or emptyList is never written to; later calls do
            // nothing until the bit is cleared again.
            if ((this.bitField0_ & 1) == 0) {
                this.entries_ = new ArrayList<>(this.entries_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view in either mode; in list mode the view follows in-place changes
         * to entries_ but not a list that later replaces it.
         */
        public List<DataSource> getEntriesList() {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                return Collections.unmodifiableList(this.entries_);
            } else {
                return repeated$Field_builder.getMessageList();
            }
        }

        public int getEntriesCount() {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;
            return repeated$Field_builder == null ? this.entries_.size() : repeated$Field_builder.getCount();
        }

        public DataSource getEntries(int i) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;
            return repeated$Field_builder == null ? this.entries_.get(i) : repeated$Field_builder.getMessage(i);
        }

        public BatchBuilder setEntries(int i, DataSource settings) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                // getClass() throws NullPointerException for a null entry before the list is
                // copied or changed.
                settings.getClass();
                this.ensureEntriesIsMutable();
                this.entries_.set(i, settings);
                this.onChanged();
            } else {
                repeated$Field_builder.setMessage(i, settings);
            }

            return this;
        }

        /**
         * Stores a snapshot built from the sub-builder; later edits to that sub-builder do not
         * reach this list.
         */
        public BatchBuilder setEntries(int i, DataSource.Builder settingsItem_builder) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.ensureEntriesIsMutable();
                this.entries_.set(i, settingsItem_builder.build());
                this.onChanged();
            } else {
                repeated$Field_builder.setMessage(i, settingsItem_builder.build());
            }

            return this;
        }

        public BatchBuilder addEntries(DataSource settings) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                settings.getClass();
                this.ensureEntriesIsMutable();
                this.entries_.add(settings);
                this.onChanged();
            } else {
                repeated$Field_builder.addMessage(settings);
            }

            return this;
        }

        /**
         * Inserts at i and shifts later entries up; i may equal getEntriesCount() to append at the
         * end.
         */
        public BatchBuilder addEntries(int i, DataSource settings) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                settings.getClass();
                this.ensureEntriesIsMutable();
                this.entries_.add(i, settings);
                this.onChanged();
            } else {
                repeated$Field_builder.addMessage(i, settings);
            }

            return this;
        }

        public BatchBuilder addEntries(DataSource.Builder settingsItem_builder) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.ensureEntriesIsMutable();
                this.entries_.add(settingsItem_builder.build());
                this.onChanged();
            } else {
                repeated$Field_builder.addMessage(settingsItem_builder.build());
            }

            return this;
        }

        public BatchBuilder addEntries(int i, DataSource.Builder settingsItem_builder) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.ensureEntriesIsMutable();
                this.entries_.add(i, settingsItem_builder.build());
                this.onChanged();
            } else {
                repeated$Field_builder.addMessage(i, settingsItem_builder.build());
            }

            return this;
        }

        /**
         * Appends in iteration order into the private copy made just before.
         */
        public BatchBuilder addAllEntries(Iterable<? extends DataSource> iterable) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.ensureEntriesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.entries_);
                this.onChanged();
            } else {
                repeated$Field_builder.addAllMessages(iterable);
            }

            return this;
        }

        public BatchBuilder clearEntries() {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                // Drops the reference instead of emptying the list, since entries_ may be shared
                // with a built message; clearing the bit makes the next change copy emptyList.
                this.entries_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                repeated$Field_builder.clear();
            }

            return this;
        }

        /**
         * Removes by position and shifts later entries down.
         */
        public BatchBuilder removeEntries(int i) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.ensureEntriesIsMutable();
                this.entries_.remove(i);
                this.onChanged();
            } else {
                repeated$Field_builder.remove(i);
            }

            return this;
        }

        /**
         * Forces the switch to field-builder mode; edits made through the returned builder appear
         * in the next build.
         */
        public DataSource.Builder getEntriesBuilder(int i) {
            return getEntriesFieldBuilder().getBuilder(i);
        }

        public DataSourceOrBuilder getEntriesOrBuilder(int i) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;
            return repeated$Field_builder == null ? this.entries_.get(i) : repeated$Field_builder.getMessageOrBuilder(i);
        }

        public List<? extends DataSourceOrBuilder> getEntriesOrBuilderList() {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder != null) {
                return repeated$Field_builder.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.entries_);
            }
        }

        public DataSource.Builder addEntriesBuilder() {
            // Appends an empty entry and returns its builder, which also switches to field-builder
            // mode.
            return this.getEntriesFieldBuilder().addBuilder(DataSource.getDefaultInstance());
        }

        public DataSource.Builder addEntriesBuilder(int position) {
            return getEntriesFieldBuilder().addBuilder(position, DataSource.getDefaultInstance());
        }

        public List<DataSource.Builder> getEntriesBuilderList() {
            return getEntriesFieldBuilder().getBuilderList();
        }

        // Switches from the plain list to a field builder on first use.
        public final RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> getEntriesFieldBuilder() {
            if (this.entriesBuilder_ == null) {
                // Hands over the current list with whether this builder owns it, so the field
                // builder copies only a shared list; the parent and clean state let it report
                // later changes upward.
                this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                // From here on entriesBuilder_ is the only holder of the entries.
                this.entries_ = null;
            }

            return this.entriesBuilder_;
        }

        @Override
        public BatchBuilder clear() {
            // Resets unknown fields through super.clear, then empties whichever store is active;
            // an existing field builder is kept and emptied rather than dropped.
            super.clear();
            this.bitField0_ = 0;
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                this.entries_ = Collections.emptyList();
            } else {
                this.entries_ = null;
                repeated$Field_builder.clear();
            }

            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return BatchProto.batchDescriptor;
        }

        @Override
        public Batch getDefaultInstanceForType() {
            return Batch.getDefaultInstance();
        }

        @Override
        public Batch build() {
            // Adds the initialization check to buildPartial; since a fresh message reports
            // initialized, this does not throw for messages built here.
            Batch batch = this.buildPartial();

            if (!batch.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(batch);
            }

            return batch;
        }

        @Override
        public Batch buildPartial() {
            Batch batch = new Batch(this);
            this.buildPartialRepeatedFields(batch);

            if (this.bitField0_ != 0) {
                this.buildPartialOneofs(batch);
            }

            this.onBuilt();
            return batch;
        }

        /**
         * In list mode, wraps the owned ArrayList as unmodifiable and clears the ownership bit, so
         * message and builder share one list and the builder's next change copies it first; in
         * field-builder mode the field builder produces the list.
         */
        public final void buildPartialRepeatedFields(Batch batch) {
            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

            if (repeated$Field_builder == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -2;
                }

                Batch.setEntries(batch, this.entries_);
            } else {
                Batch.setEntries(batch, repeated$Field_builder.build());
            }
        }

        public final void buildPartialOneofs(Batch batch) {
        }

        @Override
        public BatchBuilder clone() {
            return super.clone();
        }

        @Override
        public BatchBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public BatchBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public BatchBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public BatchBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public BatchBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BatchBuilder mergeFrom(Message message) {
            // A Batch takes the direct merge path; any other message type goes through the
            // descriptor-based merge in the superclass.
            return message instanceof Batch ? this.mergeFromBatch((Batch) message) : super.mergeFrom(message);
        }

        /**
         * Appends the other message's entries after the existing ones and merges its unknown
         * fields; the default instance is skipped by identity.
         */
        public BatchBuilder mergeFromBatch(Batch batch) {
            if (batch == Batch.getDefaultInstance()) {
                return this;
            } else {
                if (this.entriesBuilder_ == null) {
                    if (!Batch.entriesOf(batch).isEmpty()) {
                        // An empty builder adopts the message's list without copying and clears
                        // the ownership bit, so a later edit copies first; merging a 3-entry
                        // message into an empty builder leaves one shared list of 3.
                        if (this.entries_.isEmpty()) {
                            this.entries_ = Batch.entriesOf(batch);
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise entries_ is made private and the message's entries are
                            // appended: 2 existing plus 3 merged gives 5.
                            this.ensureEntriesIsMutable();
                            this.entries_.addAll(Batch.entriesOf(batch));
                        }

                        this.onChanged();
                    }
                } else if (!Batch.entriesOf(batch).isEmpty()) {
                    // An empty field builder is discarded so the list can be adopted the same
                    // cheap way; it is recreated at once only when shouldUseFieldBuilders returns
                    // true, otherwise list mode resumes.
                    if (this.entriesBuilder_.isEmpty()) {
                        this.entriesBuilder_.dispose();
                        this.entriesBuilder_ = null;
                        this.entries_ = Batch.entriesOf(batch);
                        this.bitField0_ &= -2;
                        this.entriesBuilder_ = Batch.shouldUseFieldBuilders() ? this.getEntriesFieldBuilder() : null;
                    } else {
                        this.entriesBuilder_.addAllMessages(Batch.entriesOf(batch));
                    }
                }

                this.mergeUnknownFields(batch.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is ready to build in every
            // state.
            return true;
        }

        @Override
        public BatchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException if no registry is passed, before any input is read.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input or at the end of a length limit, which
                    // ends the loop.
                    int tag = input.readTag();

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // field 1, length-delimited: one entry
                            DataSource m = input.readMessage(DataSource.parser(), extensionRegistry);

                            RepeatedFieldBuilderV3<DataSource, DataSource.Builder, DataSourceOrBuilder> repeated$Field_builder = this.entriesBuilder_;

                            if (repeated$Field_builder == null) {
                                // Each parsed entry is appended, so occurrences of field 1
                                // accumulate in input order even when interleaved with unknown
                                // fields.
                                this.ensureEntriesIsMutable();
                                this.entries_.add(m);
                            } else {
                                repeated$Field_builder.addMessage(m);
                            }
                            break;
                        default:
                            // Unknown tags are kept in the unknown field set; parseUnknownField
                            // returns false on an end-group tag, which also stops this loop.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception wraps
                // one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of entries appended before
                // the error.
                this.onChanged();
            }

            return this;
        }

        @Override
        public final BatchBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final BatchBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public BatchBuilder() {
            // Starts in list mode with the shared empty list and the ownership bit clear, so the
            // first change makes the private copy.
            this.entries_ = Collections.emptyList();
        }

        public BatchBuilder(GeneratedMessageV3.BuilderParent bpbuilderparent) {
            // Same starting state, but changes are reported to the given parent.
            super(bpbuilderparent);
            this.entries_ = Collections.emptyList();
        }
    }
}
