/*
 * Read-only view shared by Settings2 and its builder, giving presence checks and getters for both
 * fields.
 */
package app.settings7;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder extends MessageOrBuilder {
    Annotations getBounds();

    AnnotationsOrBuilder getBoundsOrBuilder();

    PlaceInfo getRetry();

    SymbolTableOrBuilder getRetryOrBuilder();

    boolean hasBounds();

    boolean hasRetry();
}
