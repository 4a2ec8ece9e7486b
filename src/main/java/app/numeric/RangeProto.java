package app.numeric;

/**
 * Holds the descriptors of the integer range messages. They are the Int32Range and Int64Range
 * messages of envoy/type/v3/range.proto, whose file descriptor envoy's API classes carry.
 */
public final class RangeProto {
    private RangeProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.type.v3.RangeProto.getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor int32RangeDescriptor =
            getDescriptor().findMessageTypeByName("Int32Range");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable int32RangeFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    int32RangeDescriptor, new java.lang.String[]{"Start", "End"});
    public static final com.google.protobuf.Descriptors.Descriptor int64RangeDescriptor =
            getDescriptor().findMessageTypeByName("Int64Range");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable int64RangeFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    int64RangeDescriptor, new java.lang.String[]{"Start", "End"});
}
