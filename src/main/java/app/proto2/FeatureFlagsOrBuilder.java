/*
 * Read accessors shared by FeatureFlags and its Builder, so code can read either one.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;

import app.messages.Item2;
import app.messages.NamedItem;

public interface FeatureFlagsOrBuilder extends MessageOrBuilder {
    Item2 getConfig();

    NamedItem getConfigOrBuilder();

    boolean hasConfig();

    boolean isEnabled();
}
