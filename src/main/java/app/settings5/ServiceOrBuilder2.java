package app.settings5;

/**
 * Read accessors shared by Page2 and its builder; Page2 declares no fields.
 */
public interface ServiceOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
}
