package app.options;

import app.numeric.PercentValue;
import app.numeric.PercentValueOrBuilder;

import com.google.protobuf.b1_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.y0_2;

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

    b1_2 getSettingsOrBuilder();

    PercentValue getExtras();

    /**
     * Returns the default instance, never null, when limits is unset.
     */
    SettingMessage getLimits();

    boolean hasExtras();

    boolean hasSettings();

    y0_2 getSettings();
}
