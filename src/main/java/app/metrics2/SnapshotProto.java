/*
 * Builds, when the class is first loaded, the protobuf file descriptor for the metrics snapshot
 * schema from a serialized form plus the descriptors of the Timestamp, Type and Wrappers files it
 * depends on. It then looks up each message type by name and pairs it with a FieldAccessorTable
 * listing that message's field names in camel case. Message classes such as State2 and StatsReport
 * read their pair from these static fields and call ensureFieldAccessorsInitialized to bind the
 * table to their own message and builder classes on first reflective use. All of this runs in the
 * static initializer, so touching any field or getDescriptor triggers the whole build, and a
 * failure there surfaces as an ExceptionInInitializerError.
 */
package app.metrics2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for
 * app/metrics2/snapshot.proto:
 * the file descriptor and, for each message, its descriptor and field accessor table.
 */
public final class SnapshotProto {
    /**
     * Each descriptor is followed by its accessor table. Both are final, so the compiler requires
     * the static block to assign every one exactly once, and dropping a lookup there fails
     * compilation.
     */
    public static final Descriptors.Descriptor int64WrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable int64WrapperFieldAccessorTable;
    public static final Descriptors.Descriptor pageRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageRecordFieldAccessorTable;
    /**
     * This pair carries no message prefix. The static block fills it with the CounterStats type,
     * not a file-level descriptor.
     */
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    /**
     * Read by State2 and its StateBuilder, both for getDescriptor and for the reflective accessor
     * table.
     */
    public static final Descriptors.Descriptor state2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable state2FieldAccessorTable;
    public static final Descriptors.Descriptor batch2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable batch2FieldAccessorTable;
    public static final Descriptors.Descriptor rowDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable rowFieldAccessorTable;
    public static final Descriptors.Descriptor cellDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable cellFieldAccessorTable;
    public static final Descriptors.Descriptor namedValue3Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedValue3FieldAccessorTable;
    public static final Descriptors.Descriptor namedValue4Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable namedValue4FieldAccessorTable;
    public static final Descriptors.Descriptor itemInfoDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemInfoFieldAccessorTable;
    /**
     * Read by StatsReport and its Builder in the same way.
     */
    public static final Descriptors.Descriptor statsReportDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable statsReportFieldAccessorTable;
    public static final Descriptors.Descriptor snapshotDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable snapshotFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable;
    /**
     * Also unprefixed; it holds the Layout2 type, which is distinct from the file descriptor kept
     * in fileDescriptor.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable;
    public static final Descriptors.Descriptor itemListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable itemListFieldAccessorTable;
    public static final Descriptors.Descriptor metadataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable;
    public static final Descriptors.Descriptor settings2Descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settings2FieldAccessorTable;
    public static final Descriptors.Descriptor measurementDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable measurementFieldAccessorTable;
    public static final Descriptors.Descriptor optionalMessageDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable optionalMessageFieldAccessorTable;
    /**
     * Reached only through getDescriptor. It is assigned first in the static block because every
     * message lookup reads it.
     */
    private static final Descriptors.FileDescriptor fileDescriptor;

    /**
     * Only static state is kept here, so instantiation is blocked.
     */
    private SnapshotProto() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload; without it the call would resolve to this same method
        // and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Calling this loads the class if needed, which runs the descriptor build below before the
     * value is returned.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // The library joins these pieces and reads each char as one byte, so every escape must
        // stay exactly as written. A single changed byte makes parsing or type linking fail at
        // class load.
        String[] descriptorData = {
            "\n\033app/metrics2/snapshot.proto\022\014app.metrics2\032\037google/pr" +
            "otobuf/timestamp.proto\032\032google/protobuf/type.proto\032\036google" +
            "/protobuf/wrappers.proto\"$\n\014Int64Wrapper\022\024\n\005value\030\001" +
            " \001(\003R\005value\"9\n\nPageRecord\022\027\n\007page_id\030\001 \001" +
            "(\003R\006pageId\022\022\n\004name\030\002 \001(\011R\004name\"\331\007\n\014Co" +
            "unterStats\022\033\n\011page_size\030\001 \001(\015R\010pageSize\022\033" +
            "\n\011row_count\030\002 \001(\015R\010rowCount\022\037\n\013sample_rat" +
            "e\030\003 \001(\015R\nsampleRate\022\037\n\013window_size\030\004 \001" +
            "(\015R\nwindowSize\022%\n\016flush_interval\030\005 \001(\015R\015flus" +
            "hInterval\022!\n\014job_priority\030\006 \001(\015R\013jobPriority\022" +
            "\037\n\013fetch_limit\030\007 \001(\015R\nfetchLimit\022\037\n\013offs" +
            "et_base\030\010 \001(\015R\noffsetBase\022\037\n\013queue_depth\030\011" +
            " \001(\015R\nqueueDepth\022\035\n\ngroup_size\030\n \001(\015R\011grou" +
            "pSize\022\037\n\013align_bytes\030\013 \001(\015R\nalignBytes\022\037\n" +
            "\013retry_total\030\014 \001(\015R\nretryTotal\022!\n\014weight_scale\030" +
            "\015 \001(\015R\013weightScale\022\033\n\011key_width\030\016 \001(\015" +
            "R\010keyWidth\022#\n\015header_length\030\017 \001(\015R\014headerLeng" +
            "th\022!\n\014version_code\030\020 \001(\015R\013versionCode\022\037\n\013" +
            "depth_limit\030\021 \001(\015R\ndepthLimit\022\035\n\nunit_count\030\022" +
            " \001(\015R\011unitCount\022'\n\017partition_count\030\023 \001(\015R\016" +
            "partitionCount\022\037\n\013max_retries\030\024 \001(\015R\nmaxRetries" +
            "\022!\n\014index_offset\030\025 \001(\015R\013indexOffset\022!\n\014bu" +
            "cket_count\030\026 \001(\015R\013bucketCount\022%\n\016timeout_millis\030" +
            "\027 \001(\015R\015timeoutMillis\022\037\n\013min_spacing\030\030 \001" +
            "(\015R\nminSpacing\022\037\n\013shard_index\030\031 \001(\015R\nshardI" +
            "ndex\022\037\n\013output_rows\030\032 \001(\015R\noutputRows\022\035\n" +
            "\nlane_count\030\033 \001(\015R\011laneCount\022\037\n\013batch_count\030" +
            "\034 \001(\015R\nbatchCount\022\035\n\nslot_count\030\035 \001(\015R\011" +
            "slotCount\";\n\007Options\022\026\n\006amount\030\001 \001(\003R\006am" +
            "ount\022\030\n\007enabled\030\002 \001(\010R\007enabled\"\010\n\006Sta" +
            "te2\"\010\n\006Batch2\"\005\n\003Row\"\006\n\004Cell\"\015\n\013NamedV" +
            "alue3\"\015\n\013NamedValue4\"\n\n\010ItemInfo\"\015\n\013StatsReport\"" +
            "\376\001\n\010Snapshot\022*\n\005state\030\001 \001(\0132\024.app.metr" +
            "ics2.State2R\005state\022\022\n\004text\030\002 \001(\011R\004text\022" +
            ",\n\006detail\030\003 \001(\0132\024.app.metrics2.Batch2R\006detail\022" +
            "\035\n\nstart_time\030\004 \001(\003R\011startTime\022\031\n\010end_ti" +
            "me\030\005 \001(\003R\007endTime\022\032\n\010sequence\030\006 \001(\003" +
            "R\010sequence\022.\n\004info\030\007 \001(\0132\032.google.protobuf.Ti" +
            "mestampR\004info\"\347\001\n\011Snapshot2\022)\n\006header\030\001 \001" +
            "(\0132\021.app.metrics2.RowR\006header\022*\n\004data\030\002 \001(\013" +
            "2\026.app.metrics2.SnapshotR\004data\022.\n\005items\030\003 \003(\013" +
            "2\030.app.metrics2.PageRecordR\005items\022+\n\007entries\030\004 \003" +
            "(\0132\021.app.metrics2.RowR\007entries\022&\n\004tags\030\005 \003(\013" +
            "2\022.app.metrics2.CellR\004tags\"=\n\010Envelope\0221\n\007payload\030" +
            "\001 \001(\0132\027.app.metrics2.Snapshot2R\007payload\"\375\001\n\007" +
            "Layout2\0220\n\006header\030\001 \001(\0132\030.app.metrics2.PageRecor" +
            "dR\006header\022.\n\006footer\030\002 \001(\0132\026.app.metrics2.Snap" +
            "shotR\006footer\0220\n\006blocks\030\003 \003(\0132\030.app.metrics2.P" +
            "ageRecordR\006blocks\022-\n\004rows\030\004 \003(\0132\031.app.metrics" +
            "2.NamedValue4R\004rows\022/\n\005cells\030\005 \003(\0132\031.app.metr" +
            "ics2.NamedValue3R\005cells\"\233\001\n\011Envelope2\022.\n\006header\030" +
            "\001 \001(\0132\026.app.metrics2.ItemInfoR\006header\022-\n\004data\030" +
            "\002 \001(\0132\031.app.metrics2.StatsReportR\004data\022/\n\005items\030" +
            "\003 \003(\0132\031.app.metrics2.NamedValue3R\005items\"" +
            "I\n\010ItemList\022+\n\004item\030\001 \003(\0132\027.app.metrics2" +
            ".Envelope2R\004item\022\020\n\003end\030\002 \001(\010R\003end\"\n\n\010Me" +
            "tadata\"\013\n\011Settings2\"\225\004\n\013Measurement\022\033\n\011m" +
            "in_value\030\001" +
            " \001(\003R\010minValue\022\033\n\011max_value\030\002 \001(\003R\010m" +
            "axValue\022\020\n\003sum\030\003 \001(\003R\003sum\022\024\n\005count\030" +
            "\004 \001(\003R\005count\022\035\n\nlast_value\030\005 \001(\003R\011l" +
            "astValue\022\034\n\011timestamp\030\006 \001(\003R\011timestamp\0222\n" +
            "\006detail\030\007 \001(\0132\032.google.protobuf.TimestampR\006detail" +
            "\0220\n\005extra\030\010 \001(\0132\032.google.protobuf.TimestampR\005" +
            "extra\022.\n\004hint\030\011 \001(\0132\032.google.protobuf.TimestampR" +
            "\004hint\022.\n\004note\030\n \001(\0132\032.google.protobuf.Timestamp" +
            "R\004note\0225\n\007summary\030\013 \001(\0132\033.google.protobuf.Int" +
            "64ValueR\007summary\0229\n\011breakdown\030\014 \001(\0132\033.google." +
            "protobuf.Int64ValueR\011breakdown\022/\n\006option" +
            "\030\015 \003(\0132\027.google.protobuf.OptionR\006option\"" +
            "\243\002\n\011MediaInfo\0221\n" +
            "\006header\030\001 \001(\0132\031.app.metrics2.NamedValue3R\006header\022" +
            "-\n\004data\030\002 \001(\0132\031.app.metrics2.MeasurementR\004data\022" +
            "6\n\nstart_time\030\003 \001(\0132\027.app.metrics2.Settings2R\011star" +
            "tTime\0222\n\010end_time\030\004 \001(\0132\027.app.metrics2.Settings2" +
            "R\007endTime\0222\n\010metadata\030\005 \001(\0132\026.app.metrics2.Me" +
            "tadataR\010metadata\022\024\n\005label\030\006 \001(\011R\005label\"D\n" +
            "\017OptionalMessage\0221\n\007message\030\001 \001(\0132\027.app.metri" +
            "cs2.MediaInfoR\007messageB\037\n\014app.metrics2B\015SnapshotProtoP\001" +
            "b\006proto3"
        };
        // Parses the joined bytes and resolves the schema's references to other files against this
        // dependency array. Each dependency's getDescriptor loads and builds that file first.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    com.google.protobuf.TimestampProto.getDescriptor(),
                    com.google.protobuf.TypeProto.getDescriptor(),
                    com.google.protobuf.WrappersProto.getDescriptor()
                });
        // The lookup matches top-level message names only and yields null for a name the file
        // lacks, so each string here has to match the schema exactly.
        int64WrapperDescriptor = fileDescriptor.findMessageTypeByName("Int64Wrapper");
        // A FieldAccessorTable maps each field, by its index in the descriptor, to the camel-case
        // name at the same index. Accessor methods such as getValue and setValue are found from
        // that name once ensureFieldAccessorsInitialized runs.
        int64WrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                int64WrapperDescriptor, new String[] {
                "Value"});
        pageRecordDescriptor = fileDescriptor.findMessageTypeByName("PageRecord");
        // PageId and Name must appear in the same order as the PageRecord fields.
        pageRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                pageRecordDescriptor, new String[] {
                "PageId", "Name"});
        // The CounterStats type goes into the unprefixed DESCRIPTOR constant.
        DESCRIPTOR = fileDescriptor.findMessageTypeByName("CounterStats");
        // Adding a CounterStats field means inserting its camel-case name at that field's position
        // here. A shifted list binds accessors to the wrong fields or fails when accessors are
        // looked up.
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {
                "PageSize", "RowCount", "SampleRate", "WindowSize", "FlushInterval", "JobPriority",
                "FetchLimit", "OffsetBase", "QueueDepth", "GroupSize", "AlignBytes", "RetryTotal",
                "WeightScale", "KeyWidth", "HeaderLength", "VersionCode", "DepthLimit", "UnitCount",
                "PartitionCount", "MaxRetries", "IndexOffset", "BucketCount", "TimeoutMillis",
                "MinSpacing", "ShardIndex", "OutputRows", "LaneCount", "BatchCount", "SlotCount"});
        state2Descriptor = fileDescriptor.findMessageTypeByName("State2");
        // An empty name array suits a message with no fields, so no field accessors are bound for
        // State2.
        state2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                state2Descriptor, new String[] {
});
        batch2Descriptor = fileDescriptor.findMessageTypeByName("Batch2");
        // Batch2 gets the same empty table.
        batch2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                batch2Descriptor, new String[] {
});
        rowDescriptor = fileDescriptor.findMessageTypeByName("Row");
        // These empty arrays assume fieldless messages. A table needs one name per field, so a
        // field added to any of them needs a name added here.
        rowFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                rowDescriptor, new String[] {
});
        cellDescriptor = fileDescriptor.findMessageTypeByName("Cell");
        cellFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                cellDescriptor, new String[] {
});
        namedValue3Descriptor = fileDescriptor.findMessageTypeByName("NamedValue3");
        namedValue3FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                namedValue3Descriptor, new String[] {
});
        namedValue4Descriptor = fileDescriptor.findMessageTypeByName("NamedValue4");
        namedValue4FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                namedValue4Descriptor, new String[] {
});
        itemInfoDescriptor = fileDescriptor.findMessageTypeByName("ItemInfo");
        itemInfoFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemInfoDescriptor, new String[] {
});
        statsReportDescriptor = fileDescriptor.findMessageTypeByName("StatsReport");
        // StatsReport reads this empty table, which is consistent with its having no accessors.
        statsReportFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                statsReportDescriptor, new String[] {
});
        snapshotDescriptor = fileDescriptor.findMessageTypeByName("Snapshot");
        // Seven names, one per Snapshot field in field order, from State through Info.
        snapshotFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                snapshotDescriptor, new String[] {
                "State", "Text", "Detail", "StartTime", "EndTime", "Sequence", "Info"});
        envelopeDescriptor = fileDescriptor.findMessageTypeByName("Envelope");
        // The single name binds the Envelope payload accessors.
        envelopeFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                envelopeDescriptor, new String[] {
                "Payload"});
        // The Layout2 type is stored in the unprefixed descriptor constant.
        descriptor = fileDescriptor.findMessageTypeByName("Layout2");
        // Header, Footer, Blocks, Rows and Cells follow Layout2's field order.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {
                "Header", "Footer", "Blocks", "Rows", "Cells"});
        itemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        // Item and End bind the ItemList fields in order.
        itemListFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                itemListDescriptor, new String[] {
                "Item", "End"});
        metadataDescriptor = fileDescriptor.findMessageTypeByName("Metadata");
        // Metadata and Settings2 have empty tables as well.
        metadataFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                metadataDescriptor, new String[] {
});
        settings2Descriptor = fileDescriptor.findMessageTypeByName("Settings2");
        settings2FieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                settings2Descriptor, new String[] {
});
        measurementDescriptor = fileDescriptor.findMessageTypeByName("Measurement");
        // Thirteen names in Measurement field order. Names never carry a List suffix, even for
        // repeated fields, because the table appends it when deriving list accessors.
        measurementFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                measurementDescriptor, new String[] {
                "MinValue", "MaxValue", "Sum", "Count", "LastValue", "Timestamp", "Detail", "Extra",
                "Hint", "Note", "Summary", "Breakdown", "Option"});
        optionalMessageDescriptor = fileDescriptor.findMessageTypeByName("OptionalMessage");
        // This is the last lookup; once it finishes, every pair above is set and the class is
        // ready for the message classes that read it.
        optionalMessageFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                optionalMessageDescriptor, new String[] {
                "Message"});
    }
}
