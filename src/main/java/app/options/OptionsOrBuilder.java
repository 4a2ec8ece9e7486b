package app.options;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;

import app.messages.SettingMessage;
import app.messages.ValueOrBuilder;

/**
 * The has methods report presence separately from the getters, which return default instances when
 * a field is unset.
 */
public interface OptionsOrBuilder extends MessageOrBuilder {
    boolean hasLimits();

    ValueOrBuilder getLimitsOrBuilder();

    PercentValueOrBuilder getExtrasOrBuilder();

    DurationOrBuilder getSettingsOrBuilder();

    PercentValue getExtras();

    /**
     * Returns the default instance, never null, when limits is unset.
     */
    SettingMessage getLimits();

    boolean hasExtras();

    boolean hasSettings();

    Duration getSettings();
}
