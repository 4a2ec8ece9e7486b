/*
 * Declares the read accessors that ClusterLbConfig and its builder share. These are the two
 * alternatives of its lb_config oneof, and a case accessor tells which one is set.
 */
package app.options;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of ClusterLbConfig, shared by the message and its builder.
 */
public interface FourthMessageOrBuilder extends MessageOrBuilder {

    /**
     * Tells which of the two configurations is set, or reports that neither is.
     */
    ClusterLbConfig.LbConfigCase getLbConfigCase();

    boolean hasZoneAwareConfig();

    ClusterLbConfig.ZoneAwareConfig getZoneAwareConfig();

    ClusterLbConfig.ZoneAwareConfigOrBuilder getZoneAwareConfigOrBuilder();

    boolean hasLocalityWeightedConfig();

    ClusterLbConfig.LocalityWeightedConfig getLocalityWeightedConfig();

    ClusterLbConfig.LocalityWeightedConfigOrBuilder getLocalityWeightedConfigOrBuilder();
}
