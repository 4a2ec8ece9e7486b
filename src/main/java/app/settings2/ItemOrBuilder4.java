package app.settings2;

/**
 * Read accessors shared by Label and its builder; Label declares no fields.
 */
public interface ItemOrBuilder4 extends
    com.google.protobuf.MessageOrBuilder {
}
