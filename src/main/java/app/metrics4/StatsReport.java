/*
 * Holds a protobuf message with three fields (a Config summary as field 1, a repeated list of
 * Bundle metrics as field 2 and a LabelMessage details as field 3) together with any unrecognised
 * fields read from the wire. Bytes come in through PARSER, whose parsePartialFrom runs the
 * streaming constructor, and every static parse helper here hands its input to PARSER. Messages go
 * out through writeTo, and getSerializedSize computes and caches the matching byte count. The
 * nested Builder is the mutable counterpart: it keeps each field either as a plain value or, once
 * a nested builder is requested, inside a field builder. buildPartial copies whichever form is
 * active into a new message.
 */
package app.metrics4;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.config6.Config;
import app.config6.ConfigOrBuilder;
import app.metrics5.Bundle;
import app.metrics5.ServiceOrBuilder;
import app.labels.LabelMessage;
import app.labels.LabelOrBuilder;

/**
 * An immutable message once built: the parsing constructor and Builder.buildPartial are the only
 * shown code that fills its fields, and both wrap the metrics list as unmodifiable.
 */
public final class StatsReport extends GeneratedMessageV3 implements StatsReportOrBuilder {
    /**
     * Wire field numbers 1, 2 and 3 below are the numbers passed to writeMessage and
     * computeMessageSize, and they are the source of the parse tags 10, 18 and 26.
     */
    public static final int SUMMARY_FIELD_NUMBER = 1;
    /**
     * Null means unset; getSummary substitutes Config's default instance, so callers must use
     * hasSummary to tell unset from an empty Config.
     */
    public Config summary;

    public static final int METRICS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list after parsing or building, so the
     * metrics getters never hand out a list that can be changed through this message.
     */
    public List<Bundle> metrics;

    public static final int DETAILS_FIELD_NUMBER = 3;
    /**
     * Null means unset; getDetails returns LabelMessage's default instance instead of null.
     */
    public LabelMessage details;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block with every field unset; newBuilder, toBuilder and
     * mergeFromReport compare against this exact instance.
     */
    public static final StatsReport DEFAULT_INSTANCE;
    /**
     * Shared parser for every parse helper below; each parse runs the streaming constructor on a
     * fresh instance.
     */
    public static final Parser<StatsReport>
            PARSER = new AbstractParser<StatsReport>() {
        @Override
        public StatsReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The constructor does the reading; a failure inside it arrives as
            // InvalidProtocolBufferException carrying the partly read message.
            return new StatsReport(input, extensionRegistry);
        }
    };
    public static Config assignSummary(StatsReport statsReport, Config paramConfig){
        statsReport.summary = paramConfig;
        return statsReport.summary;
    }

    public static List assignMetrics(StatsReport statsReport,List paramList){
        statsReport.metrics = paramList;
        return statsReport.metrics;
    }
    public static LabelMessage assignDetails(StatsReport statsReport, LabelMessage paramLabelMessage){
        statsReport.details = paramLabelMessage;
        return statsReport.details;
    }
    public int revision;
    public static int assignRevision(StatsReport statsReport, int paramValue){
        statsReport.revision = paramValue;
        return statsReport.revision;
    }

    /**
     * Returns the raw metrics list without copying. Builder.mergeFromReport reads another
     * message's list through this so that it can share the list instead of copying it element by
     * element.
     */
    public static List metricsOf(StatsReport statsReport) {
        return statsReport.metrics;
    }

    /**
     * Gives the Builder access to another message's unknown fields so mergeFromReport can carry
     * them over.
     */
    public static UnknownFieldSet unknownFieldsOf(StatsReport statsReport) {
        return statsReport.unknownFields;
    }

    public static Parser defaultParser() {
        return PARSER;
    }

    /**
     * Both this and isFieldBuilderForced read the same GeneratedMessageV3 flag. When it is set,
     * builders create their metrics field builder eagerly.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean isFieldBuilderForced() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Use {@link #newBuilder()} to construct.
     */
    public StatsReport(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial assigns summary, metrics and
        // details right after this returns.
        super(builder);
    }

    public StatsReport() {
        // Starts metrics as the shared empty list so that writeTo, getSerializedSize and
        // getMetricsCount can iterate it even when no metrics were ever added.
        this.metrics = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public StatsReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so metrics is a valid empty list even if the
        // input holds no field 2 at all.
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 0x2 records that this parse has replaced the shared empty metrics list with its own
        // ArrayList, so the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        // Fields with tags not handled below are collected here and stored on the message, so that
        // writeTo emits them again and nothing is lost on a round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; readTag returns
                // 0 at the end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // sub-message.
                    case 10: {
                        Config.Builder subBuilder = null;
                        // A singular message field can appear more than once in the input. Later
                        // occurrences are merged over earlier ones rather than replacing them, so
                        // a summary already read is turned back into a builder first.
                        if (this.summary != null) {
                            subBuilder = this.summary.toBuilder();
                        }
                        this.summary =
                                input.readMessage(
                                        Config.parser(), extensionRegistry);
                        // For example, if the first tag-10 record sets one Config field and the
                        // second sets another, the merged summary keeps both; where both set the
                        // same field, the second record's value wins.
                        if (subBuilder != null) {
                            subBuilder.mergeFromConfig(this.summary);
                            this.summary = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence adds one
                    // Bundle to metrics.
                    case 18: {
                        // The first metrics element swaps the shared empty list for a fresh
                        // ArrayList. Later elements append to that same list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            metrics = new ArrayList<Bundle>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        metrics.add(
                                input.readMessage(Bundle.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), merged over any earlier
                    // details the same way as the summary.
                    case 26: {
                        LabelMessage.LabelBuilder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details =
                                input.readMessage(
                                        LabelMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromLabel(details);
                            details = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields; a false
                        // return ends the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message handed out with the exception
            // also has its metrics list frozen and its unknown fields set.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                metrics = Collections.unmodifiableList(metrics);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReportProto.a;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ReportProto.b
                .ensureFieldAccessorsInitialized(
                        StatsReport.class, StatsReport.Builder.class);
    }

    @Override
    public boolean hasSummary() {
        // Presence is tracked only by null; a summary that equals Config's default instance still
        // counts as present if it was set or parsed.
        return this.summary != null;
    }

    @Override
    public Config getSummary() {
        // Never returns null, which lets equals, hashCode and writeTo call methods on the result
        // directly.
        return this.summary == null ? Config.getDefaultInstance() : this.summary;
    }

    @Override
    public ConfigOrBuilder getSummaryOrBuilder() {
        return getSummary();
    }

    @Override
    public List<Bundle> getMetricsList() {
        // Returns the stored list itself; it is already unmodifiable or the shared empty list, so
        // callers cannot change this message through it.
        return metrics;
    }

    @Override
    public List<? extends ServiceOrBuilder>
    getMetricsOrBuilderList() {
        return metrics;
    }

    @Override
    public int getMetricsCount() {
        return metrics.size();
    }

    @Override
    public Bundle getMetrics(int index) {
        return metrics.get(index);
    }

    @Override
    public ServiceOrBuilder getMetricsOrBuilder(
            int index) {
        return metrics.get(index);
    }

    @Override
    public boolean hasDetails() {
        return details != null;
    }

    @Override
    public LabelMessage getDetails() {
        return details == null ? LabelMessage.getDefaultInstance() : details;
    }

    @Override
    public LabelOrBuilder getDetailsOrBuilder() {
        return getDetails();
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cached value so the check is done at most once per instance.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The shown fields need no further check, so the first call records 1 and returns true.
        memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in number order: summary if set, each metrics element as its own
        // field-2 record, details if set, then unknown fields. getSerializedSize must count
        // exactly the same records.
        if (summary != null) {
            output.writeMessage(1, getSummary());
        }
        // An empty metrics list writes nothing, so it cannot be told apart from an absent list
        // after a round trip.
        for (int i = 0; i < metrics.size(); i++) {
            output.writeMessage(2, metrics.get(i));
        }
        if (details != null) {
            output.writeMessage(3, getDetails());
        }
        // Unknown fields come last so that fields read but not recognised are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the fields cannot change after
        // construction, so the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each computeMessageSize call counts the tag, the length prefix and the sub-message bytes
        // for one record, matching one writeMessage call in writeTo.
        size = 0;
        if (summary != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSummary());
        }
        for (int i = 0; i < metrics.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, metrics.get(i));
        }
        if (details != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDetails());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not StatsReport are passed to the superclass comparison instead of
        // being rejected here.
        if (!(obj instanceof StatsReport)) {
            return super.equals(obj);
        }
        StatsReport other = (StatsReport) obj;

        // A present and an absent summary are unequal even when the present one holds default
        // values, because presence is compared before content.
        if (hasSummary() != other.hasSummary()) return false;
        if (hasSummary()) {
            if (!getSummary()
                    .equals(other.getSummary())) return false;
        }
        // Lists are compared element by element in order, so the same Bundles in a different order
        // are not equal.
        if (!getMetricsList()
                .equals(other.getMetricsList())) return false;
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncomputed hash, so a computed hash that happens to be 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor's hash, then mixes in each present field as (37 *
        // hash) + fieldNumber followed by (53 * hash) + valueHash. With only summary set, hash
        // becomes 53 * (37 * (779 + d) + 1) + s before unknown fields are mixed in.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        if (hasSummary()) {
            // Mixing in the field number keeps equal values held in different fields from adding
            // the same amount to the hash.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSummary().hashCode();
        }
        // Empty metrics are skipped, consistent with equals treating an empty list and an unset
        // list alike.
        if (getMetricsCount() > 0) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMetricsList().hashCode();
        }
        if (hasDetails()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getDetails().hashCode();
        }
        // Unknown fields are mixed in last with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StatsReport parseFromBytes(
            byte[] data)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom parses via parsePartialFrom and then checks isInitialized
        // before returning.
        return PARSER.parseFrom(data);
    }

    public static StatsReport parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatsReport parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static StatsReport parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static StatsReport parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }
    /**
     * The WithIOException helpers let plain IOExceptions pass through instead of wrapping them in
     * InvalidProtocolBufferException.
     */
    public static StatsReport parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read in turn from one stream.
     */
    public static StatsReport parseDelimitedFromWithRegistry(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StatsReport parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StatsReport parseFromStream(InputStream inputStream)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, inputStream);
    }

    public static StatsReport parseFromStreamWithRegistry(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StatsReport parseDelimitedFrom(InputStream inputStream)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, inputStream);
    }
    public static StatsReport parseFromCodedStream(CodedInputStream codedInputStream)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, codedInputStream);
    }

    @Override
    public StatsReport.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StatsReport.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything, so
        // this always starts from all fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StatsReport.Builder newBuilderFrom(StatsReport source) {
        // Equivalent to an empty Builder followed by mergeFromReport(source); a source equal by
        // identity to the default instance leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFromReport(source);
    }

    @Override
    public StatsReport.Builder toBuilder() {
        // Skips the merge for the default instance because it has no field set; any other message
        // has its fields merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new StatsReport.Builder() : new StatsReport.Builder().mergeFromReport(this);
    }

    @Override
    public StatsReport.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        StatsReport.Builder builder = new StatsReport.Builder(parent);
        return builder;
    }

    public static StatsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StatsReport> parser() {
        return PARSER;
    }

    @Override
    public Parser<StatsReport> getParserForType() {
        return PARSER;
    }
    @Override
    public StatsReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load; the default instance gets the shared empty metrics list from
        // the no-argument constructor.
        DEFAULT_INSTANCE = new StatsReport();
    }


    /**
     * Each field lives in exactly one place at a time: the plain field below while its field
     * builder is null, or inside the field builder once created. The getField*Builder methods move
     * a value into the field builder and null the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StatsReportOrBuilder {
        /**
         * Used only while summaryBuilder_ is null; null means unset.
         */
        public Config summary = null;
        /**
         * Shared empty list until the first write. ensureMetricsIsMutable then replaces it with a
         * private ArrayList and sets bit 0x2 in bitField.
         */
        public List<Bundle> metrics = Collections.emptyList();
        public LabelMessage details = null;
        public SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder> summaryBuilder_;
        /**
         * Bit 0x2 means metrics is this builder's own ArrayList and may be changed in place. When
         * the bit is clear the list may be shared with a built message or another message and must
         * be copied before any write.
         */
        public int bitField;


        /**
         * Null until a nested Bundle builder is requested or field builders are forced; after that
         * every metrics operation goes through it and the metrics field is null.
         */
        public RepeatedFieldBuilderV3<
                Bundle, Bundle.Builder, ServiceOrBuilder> metricsBuilder_;


        public SingleFieldBuilderV3<
                LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder> detailsBuilder_;

        public static final Descriptors.Descriptor getDescriptor(){
            return ReportProto.a;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the shared flag is set, the metrics field builder is created eagerly, so metrics
         * operations use it from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (StatsReport.isFieldBuilderForced()) {
                getMetricsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear the summary; the builder branch also drops the field builder so
            // later calls return to the plain-field path.
            if (summaryBuilder_ == null) {
                summary = null;
            } else {
                summary = null;
                summaryBuilder_ = null;
            }
            // With a plain list the metrics become the shared empty list again and bit 0x2 is
            // cleared, so the next add makes a fresh copy. An existing field builder is kept and
            // only emptied.
            if (metricsBuilder_ == null) {
                metrics = Collections.emptyList();
                bitField &= ~0x00000002;
            } else {
                metricsBuilder_.clear();
            }
            if (detailsBuilder_ == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReportProto.a;
        }

        @Override
        public StatsReport getDefaultInstanceForType() {
            return StatsReport.getDefaultInstance();
        }

        @Override
        public StatsReport build() {
            // buildPartial does the copying; build only adds the check that the result is
            // initialized, and throws UninitializedMessageException if it is not.
            StatsReport result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StatsReport buildPartial() {
            // The new message gets each field from whichever place currently holds it, either the
            // plain field or the field builder's built message.
            StatsReport result = new StatsReport(this);
            if (summaryBuilder_ == null) {
                result.summary = summary;
            } else {
                result.summary = summaryBuilder_.build();
            }
            if (metricsBuilder_ == null) {
                // The builder's own list is wrapped as unmodifiable and handed to the message, and
                // bit 0x2 is cleared. Both then share one list, and the next change through this
                // builder makes a copy first, so the built message does not change afterwards.
                if (((bitField & 0x00000002) == 0x00000002)) {
                    metrics = Collections.unmodifiableList(metrics);
                    bitField = (bitField & ~0x00000002);
                }
                result.metrics = metrics;
            } else {
                // RepeatedFieldBuilderV3.build returns an immutable snapshot of the current
                // elements.
                result.metrics = metricsBuilder_.build();
            }
            if (detailsBuilder_ == null) {
                result.details = details;
            } else {
                result.details = detailsBuilder_.build();
            }
            // revision is always reset to 0 on the built message; it is not written by writeTo and
            // not compared in equals.
            result.revision = 0;
            onBuilt();
            return result;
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
            // Another StatsReport takes the typed merge path; any other message type goes to the
            // superclass's reflective merge.
            if (other instanceof StatsReport) {
                return mergeFromReport((StatsReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromReport(StatsReport other) {
            // The default instance has no field set, so merging it would change nothing and the
            // method returns at once.
            if (other == StatsReport.getDefaultInstance()) return this;
            if (other.hasSummary()) {
                mergeSummary(other.getSummary());
            }
            // Present sub-messages are merged into existing ones, while other's metrics are
            // appended after the current ones rather than replacing them.
            if (metricsBuilder_ == null) {
                if (!StatsReport.metricsOf(other).isEmpty()) {
                    // With nothing in this builder yet, other's unmodifiable list is reused
                    // instead of copied; bit 0x2 is cleared so a later add copies it before
                    // writing.
                    if (metrics.isEmpty()) {
                        metrics = StatsReport.metricsOf(other);
                        bitField = (bitField & ~0x00000002);
                    } else {
                        // When both sides have metrics, a private copy is made first (if one does
                        // not exist) and other's elements are appended; for example two current
                        // plus three incoming gives five, in that order.
                        ensureMetricsIsMutable();
                        metrics.addAll(StatsReport.metricsOf(other));
                    }
                    onChanged();
                }
            } else {
                if (!StatsReport.metricsOf(other).isEmpty()) {
                    // An empty field builder is thrown away in favour of sharing other's list, the
                    // same shortcut as the plain path. A new field builder is made only when
                    // builders are forced.
                    if (metricsBuilder_.isEmpty()) {
                        metricsBuilder_.dispose();
                        metricsBuilder_ = null;
                        metrics = StatsReport.metricsOf(other);
                        bitField = (bitField & ~0x00000002);
                        metricsBuilder_ =
                                StatsReport
                                        .shouldUseFieldBuilders() ? getMetricsFieldBuilder() : null;
                    } else {
                        metricsBuilder_.addAllMessages(StatsReport.metricsOf(other));
                    }
                }
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            // Unknown fields from other are merged into this builder's set, so they are kept on
            // the next build.
            mergeUnknownFields(StatsReport.unknownFieldsOf(other));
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
                throws java.io.IOException {
            // Parsing goes through the message parser and the result is then merged, so fields
            // already set in this builder are merged with the input rather than replaced.
            StatsReport parsedMessage = null;
            try {
                parsedMessage = (StatsReport)
                        StatsReport.defaultParser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged by the finally block
                // before the error is rethrown, so the builder keeps the fields read before the
                // failure.
                parsedMessage = (StatsReport) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only when the parser failed without attaching a partial message, in which
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFromReport(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReportProto.b
                    .ensureFieldAccessorsInitialized(
                            StatsReport.class, StatsReport.Builder.class);
        }

        @Override
        public boolean hasSummary() {
            // A summary field builder counts as present even if its message is empty, because
            // getSummaryBuilder creates one on demand.
            return summaryBuilder_ != null || summary != null;
        }

        @Override
        public Config getSummary() {
            if (summaryBuilder_ == null) {
                return summary == null ? Config.getDefaultInstance() : summary;
            } else {
                // Once the field builder exists, summary is null and the field builder's current
                // message is the only up-to-date value.
                return summaryBuilder_.getMessage();
            }
        }

        /**
         * A null value is rejected with NullPointerException in the plain-field path; to unset the
         * field use clearSummary.
         */
        public Builder setSummary(Config value) {
            if (summaryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                summary = value;
                onChanged();
            } else {
                summaryBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setSummary(
                Config.Builder builderForValue) {
            if (summaryBuilder_ == null) {
                summary = builderForValue.build();
                onChanged();
            } else {
                summaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If no summary is set yet, value is stored as is; otherwise value's set fields are merged
         * over a copy of the current summary, which becomes the new one.
         */
        public Builder mergeSummary(Config value) {
            if (summaryBuilder_ == null) {
                if (summary != null) {
                    // The copy keeps the existing summary unchanged for any message already built
                    // from this builder, since that message may share it.
                    summary =
                            Config.newBuilderFrom(summary).mergeFromConfig(value).buildPartial();
                } else {
                    summary = value;
                }
                onChanged();
            } else {
                summaryBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder returns the summary to the plain-field path with an unset
         * value.
         */
        public Builder clearSummary() {
            if (summaryBuilder_ == null) {
                summary = null;
                onChanged();
            } else {
                summary = null;
                summaryBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this moves the summary into a field builder, starting from the current value or
         * Config's default; edits made through the returned builder show up in later builds.
         */
        public Config.Builder getSummaryBuilder() {

            onChanged();
            return getSummaryFieldBuilder().getBuilder();
        }

        @Override
        public ConfigOrBuilder getSummaryOrBuilder() {
            if (summaryBuilder_ != null) {
                return summaryBuilder_.getMessageOrBuilder();
            } else {
                return summary == null ?
                        Config.getDefaultInstance() : summary;
            }
        }

        private SingleFieldBuilderV3<
                Config, Config.Builder, ConfigOrBuilder>
        getSummaryFieldBuilder() {
            // Seeds the field builder from getSummary, so an unset summary starts as Config's
            // default instance, then nulls the plain field so there is only one copy.
            if (summaryBuilder_ == null) {
                summaryBuilder_ = new SingleFieldBuilderV3<
                        Config, Config.Builder, ConfigOrBuilder>(getSummary(),
                        getParentForChildren(),
                        isClean());
                summary = null;
            }
            return summaryBuilder_;
        }

        /**
         * Copy-on-write guard: when bit 0x2 is clear the current list may be shared (the empty
         * list, other's list or a built message's list), so it is copied into a new ArrayList
         * before the first write.
         */
        private void ensureMetricsIsMutable() {
            if (!((bitField & 0x00000002) == 0x00000002)) {
                metrics = new ArrayList<Bundle>(metrics);
                bitField |= 0x00000002;
            }
        }

        @Override
        public List<Bundle> getMetricsList() {
            if (metricsBuilder_ == null) {
                // Wrapped so callers cannot change the list directly and skip the copy step in
                // ensureMetricsIsMutable.
                return Collections.unmodifiableList(metrics);
            } else {
                return metricsBuilder_.getMessageList();
            }
        }

        @Override
        public int getMetricsCount() {
            if (metricsBuilder_ == null) {
                return metrics.size();
            } else {
                return metricsBuilder_.getCount();
            }
        }

        @Override
        public Bundle getMetrics(int index) {
            if (metricsBuilder_ == null) {
                return metrics.get(index);
            } else {
                return metricsBuilder_.getMessage(index);
            }
        }

        public Builder setMetrics(
                int index, Bundle value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared, so a message built earlier keeps its old
                // element at index; an index out of range throws from ArrayList.set.
                ensureMetricsIsMutable();
                metrics.set(index, value);
                onChanged();
            } else {
                metricsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setMetrics(
                int index,
                Bundle.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.set(index, builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected here in the plain-list path; in the field-builder path the null check
         * is left to RepeatedFieldBuilderV3.
         */
        public Builder addMetrics(Bundle value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetricsIsMutable();
                metrics.add(value);
                onChanged();
            } else {
                metricsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMetrics(
                int index, Bundle value) {
            if (metricsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMetricsIsMutable();
                metrics.add(index, value);
                onChanged();
            } else {
                metricsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMetrics(
                Bundle.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.add(builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMetrics(
                int index,
                Bundle.Builder builderForValue) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.add(index, builderForValue.build());
                onChanged();
            } else {
                metricsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * The list is made private before the values are added, so a list shared with a built
         * message is not touched.
         */
        public Builder addAllMetrics(
                Iterable<? extends Bundle> values) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, metrics);
                onChanged();
            } else {
                metricsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x2, so the next add allocates a new
         * list rather than changing one a built message may hold.
         */
        public Builder clearMetrics() {
            if (metricsBuilder_ == null) {
                metrics = Collections.emptyList();
                bitField = (bitField & ~0x00000002);
                onChanged();
            } else {
                metricsBuilder_.clear();
            }
            return this;
        }

        /**
         * Even an index out of range first makes a private copy, and then ArrayList.remove throws
         * IndexOutOfBoundsException.
         */
        public Builder removeMetrics(int index) {
            if (metricsBuilder_ == null) {
                ensureMetricsIsMutable();
                metrics.remove(index);
                onChanged();
            } else {
                metricsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves metrics into the field builder for good; the returned Bundle builder edits the
         * element at index in place.
         */
        public Bundle.Builder getMetricsBuilder(
                int index) {
            return getMetricsFieldBuilder().getBuilder(index);
        }

        @Override
        public ServiceOrBuilder getMetricsOrBuilder(
                int index) {
            if (metricsBuilder_ == null) {
                return metrics.get(index);
            } else {
                return metricsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends ServiceOrBuilder>
        getMetricsOrBuilderList() {
            if (metricsBuilder_ != null) {
                return metricsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(metrics);
            }
        }

        /**
         * Appends a default Bundle and returns its builder, so the element can be filled in after
         * it has been added.
         */
        public Bundle.Builder addMetricsBuilder() {
            return getMetricsFieldBuilder().addBuilder(
                    Bundle.getDefaultInstance());
        }

        public Bundle.Builder addMetricsBuilder(
                int index) {
            return getMetricsFieldBuilder().addBuilder(
                    index, Bundle.getDefaultInstance());
        }

        public List<Bundle.Builder>
        getMetricsBuilderList() {
            return getMetricsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Bundle, Bundle.Builder, ServiceOrBuilder>
        getMetricsFieldBuilder() {
            // Hands the current list and whether this builder owns it (bit 0x2) to the field
            // builder, so a shared list is copied there before being changed.
            if (metricsBuilder_ == null) {
                metricsBuilder_ = new RepeatedFieldBuilderV3<
                        Bundle, Bundle.Builder, ServiceOrBuilder>(
                        metrics,
                        ((bitField & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; metrics stays null while
                // metricsBuilder_ exists and every metrics method checks metricsBuilder_ first.
                metrics = null;
            }
            return metricsBuilder_;
        }

        @Override
        public boolean hasDetails() {
            // Same presence rule as hasSummary: an existing details field builder means present.
            return detailsBuilder_ != null || details != null;
        }

        @Override
        public LabelMessage getDetails() {
            if (detailsBuilder_ == null) {
                return details == null
                        ? LabelMessage.getDefaultInstance()
                        : details;
            } else {
                return detailsBuilder_.getMessage();
            }
        }

        public Builder setDetails(LabelMessage value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details = value;
                onChanged();
            } else {
                detailsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDetails(
                LabelMessage.LabelBuilder builderForValue) {
            if (detailsBuilder_ == null) {
                details = builderForValue.build();
                onChanged();
            } else {
                detailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Works like mergeSummary: an unset details takes value directly, a set one gets value's
         * fields merged over a copy of it.
         */
        public Builder mergeDetails(LabelMessage value) {
            if (detailsBuilder_ == null) {
                if (details != null) {
                    details =
                            LabelMessage.newBuilderFrom(details).mergeFromLabel(value).buildPartial();
                } else {
                    details = value;
                }
                onChanged();
            } else {
                detailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDetails() {
            if (detailsBuilder_ == null) {
                details = null;
                onChanged();
            } else {
                details = null;
                detailsBuilder_ = null;
            }

            return this;
        }

        /**
         * Calls onChanged before handing out the nested builder, then moves details into a field
         * builder seeded from the current value or LabelMessage's default.
         */
        public LabelMessage.LabelBuilder getDetailsBuilder() {

            onChanged();
            return getDetailsFieldBuilder().getBuilder();
        }

        @Override
        public LabelOrBuilder getDetailsOrBuilder() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details == null ?
                        LabelMessage.getDefaultInstance() : details;
            }
        }

        private SingleFieldBuilderV3<
                LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder>
        getDetailsFieldBuilder() {
            // Seeds from getDetails so an unset value starts as LabelMessage's default, then nulls
            // the plain field so the field builder is the only holder.
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new SingleFieldBuilderV3<
                        LabelMessage, LabelMessage.LabelBuilder, LabelOrBuilder>(
                        getDetails(),
                        getParentForChildren(),
                        isClean());
                details = null;
            }
            return detailsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant from the superclass to replace the builder's unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
