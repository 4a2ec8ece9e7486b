/*
 * Read accessors shared by a message and its builder: annotations, mode, level, kind, origin,
 * priority, a nested value and boolean flags.
 */
package app.analytics.session;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder extends MessageOrBuilder {

    ItemList getAnnotations();

    boolean hasActive();

    boolean getLimits();

    EmptyMessage getMode();

    Envelope getLevel();

    EnvelopeOrBuilder getKind();

    ItemListOrBuilder getOrigin();

    boolean isLocked();

    Settings.Nested getNested();

    EmptyMessageOrBuilder getPriority();
}
