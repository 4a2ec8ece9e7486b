/*
 * Read-only view shared by Options2 and its Builder. Code can use it to check whether each of the
 * three sub-message fields is present and read its value, without knowing whether it holds the
 * immutable message or the builder.
 */
package app.options;

import io.envoyproxy.envoy.type.v3.Percent;
import io.envoyproxy.envoy.type.v3.PercentOrBuilder;

import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Duration;

import app.messages.SettingMessage;
import app.messages.ValueOrBuilder;

public interface OptionsOrBuilder extends MessageOrBuilder {
    boolean hasLimits();

    ValueOrBuilder getLimitsOrBuilder();

    PercentOrBuilder getExtrasOrBuilder();

    DurationOrBuilder getSettingsOrBuilder();

    Percent getExtras();

    SettingMessage getLimits();

    boolean hasExtras();

    boolean hasSettings();

    Duration getSettings();
}
