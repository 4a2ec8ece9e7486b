/*
 * A read-only protobuf message view that exposes boolean state flags, an integer priority and
 * count, a location pair, a style view and a range mode.
 */
package app.settings5;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder4 extends MessageOrBuilder {
    boolean isVisible();

    IntPair getLocation();

    boolean isLocked();

    boolean isHidden();

    boolean isEditable();

    ItemSizeOrBuilder getStyle();

    boolean isRequired();

    boolean isActive();

    boolean isArchived();

    int getPriority();

    RecognitionConfig.MultiChannelMode getRange();

    int getCount();
}
