package app.detail;

/**
 * Holds the descriptor of the double range message: the DoubleRange message of
 * envoy/type/v3/range.proto, whose file descriptor envoy's API classes carry.
 */
public final class RangeProto {
    private RangeProto() {
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return io.envoyproxy.envoy.type.v3.RangeProto.getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.Descriptor rangeDescriptor =
            getDescriptor().findMessageTypeByName("DoubleRange");
    public static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable rangeFieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    rangeDescriptor, new java.lang.String[]{"Start", "End"});
}
