package app.settings2;

/**
 * Read accessors shared by RecordBatch and its builder; RecordBatch declares no fields.
 */
public interface ItemOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
}
