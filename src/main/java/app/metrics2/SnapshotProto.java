package app.metrics2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptor holder for app/metrics2/snapshot.proto: the file descriptor and, for each message,
 * its descriptor and
 * field accessor table.
 */
public final class SnapshotProto {
    public static final Descriptors.Descriptor int64WrapperDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable int64WrapperFieldAccessorTable;
    public static final Descriptors.Descriptor pageRecordDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable pageRecordFieldAccessorTable;
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE;
    private static final Descriptors.FileDescriptor fileDescriptor;

    private SnapshotProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {
            "\n\033app/metrics2/snapshot.proto\022\014app.metrics2\"$\n\014Int64Wrapper\022" +
            "\024\n\005value\030\001 \001(\003R\005value\"0\n\nPageRecord\022\016\n\002id\030\001 \001(\003R\002id\022\022\n\004name\030" +
            "\002 \001(\011R\004name\"\331\007\n\014CounterStats\022\033\n\011page_size\030\001 \001(\015R\010pageSize\022\033\n" +
            "\011row_count\030\002 \001(\015R\010rowCount\022\037\n\013sample_rate\030\003 \001(\015R\nsampleRate\022" +
            "\037\n\013window_size\030\004 \001(\015R\nwindowSize\022%\n\016flush_interval\030\005 \001(\015R\015fl" +
            "ushInterval\022!\n\014job_priority\030\006 \001(\015R\013jobPriority\022\037\n\013fetch_limi" +
            "t\030\007 \001(\015R\nfetchLimit\022\037\n\013offset_base\030\010 \001(\015R\noffsetBase\022\037\n\013queu" +
            "e_depth\030\011 \001(\015R\nqueueDepth\022\035\n\ngroup_size\030\n \001(\015R\011groupSize\022\037\n\013" +
            "align_bytes\030\013 \001(\015R\nalignBytes\022\037\n\013retry_total\030\014 \001(\015R\nretryTot" +
            "al\022!\n\014weight_scale\030\015 \001(\015R\013weightScale\022\033\n\011key_width\030\016 \001(\015R\010ke" +
            "yWidth\022#\n\015header_length\030\017 \001(\015R\014headerLength\022!\n\014version_code\030" +
            "\020 \001(\015R\013versionCode\022\037\n\013depth_limit\030\021 \001(\015R\ndepthLimit\022\035\n\nunit_" +
            "count\030\022 \001(\015R\011unitCount\022'\n\017partition_count\030\023 \001(\015R\016partitionCo" +
            "unt\022\037\n\013max_retries\030\024 \001(\015R\nmaxRetries\022!\n\014index_offset\030\025 \001(\015R\013" +
            "indexOffset\022!\n\014bucket_count\030\026 \001(\015R\013bucketCount\022%\n\016timeout_mi" +
            "llis\030\027 \001(\015R\015timeoutMillis\022\037\n\013min_spacing\030\030 \001(\015R\nminSpacing\022\037" +
            "\n\013shard_index\030\031 \001(\015R\nshardIndex\022\037\n\013output_rows\030\032 \001(\015R\noutput" +
            "Rows\022\035\n\nlane_count\030\033 \001(\015R\011laneCount\022\037\n\013batch_count\030\034 \001(\015R\nba" +
            "tchCount\022\035\n\nslot_count\030\035 \001(\015R\011slotCountB\037\n\014app.metrics2B\015Sna" +
            "pshotProtoP\001b\006proto3"
        };
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {});
        int64WrapperDescriptor = fileDescriptor.findMessageTypeByName("Int64Wrapper");
        int64WrapperFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(int64WrapperDescriptor, new String[] {"Value"});
        pageRecordDescriptor = fileDescriptor.findMessageTypeByName("PageRecord");
        pageRecordFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(pageRecordDescriptor, new String[] {"Id", "Name"});
        DESCRIPTOR = fileDescriptor.findMessageTypeByName("CounterStats");
        FIELD_ACCESSOR_TABLE = new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"PageSize", "RowCount", "SampleRate", "WindowSize", "FlushInterval", "JobPriority", "FetchLimit", "OffsetBase", "QueueDepth", "GroupSize", "AlignBytes", "RetryTotal", "WeightScale", "KeyWidth", "HeaderLength", "VersionCode", "DepthLimit", "UnitCount", "PartitionCount", "MaxRetries", "IndexOffset", "BucketCount", "TimeoutMillis", "MinSpacing", "ShardIndex", "OutputRows", "LaneCount", "BatchCount", "SlotCount"});
    }
}
