/*
 * Lets callers read HashOptions the same way from a built message or from a builder. Each message
 * field has a presence check, a getter and an OrBuilder getter.
 */
package app.hash;

import app.options.ClusterLbConfig;
import app.options.Settings2;
import app.options.SettingsOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of HashOptions, shared by the message and its builder.
 */
public interface HashOptionsOrBuilder extends MessageOrBuilder {

    /**
     * Raw number of kind; getKind gives the same value as a HashAlgorithm constant.
     */
    int getKindValue();

    HashOptions.HashAlgorithm getKind();

    boolean hasPrimaryMessage();

    UInt64Value getPrimaryMessage();

    /**
     * In a builder this can return the nested builder, so reading it does not force a build.
     */
    UInt64ValueOrBuilder getPrimaryMessageOrBuilder();

    boolean hasSecondaryMessage();

    UInt64Value getSecondaryMessage();

    UInt64ValueOrBuilder getSecondaryMessageOrBuilder();

    @Deprecated boolean isEnabled();

    @Deprecated boolean hasDeprecatedMessage();

    @Deprecated UInt32Value getDeprecatedMessage();

    @Deprecated UInt32ValueOrBuilder getDeprecatedMessageOrBuilder();

    boolean hasSettings();

    Settings2 getSettings();

    SettingsOrBuilder getSettingsOrBuilder();

    boolean hasNested();

    ClusterLbConfig.LocalityWeightedConfig getNested();

    ClusterLbConfig.LocalityWeightedConfigOrBuilder getNestedOrBuilder();
}
