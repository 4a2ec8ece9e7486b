package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.r6_2;
import com.google.protobuf.u6_2;

/**
 * Read-only accessors for a named config. getOptions reports which case of the config is set.
 */
public interface NamedOrBuilder extends MessageOrBuilder {
    /**
     * Deprecated, like getOutcome and isLegacy below. New readers should avoid these accessors.
     */
    @Deprecated
    u6_2 getBackoff();

    com.google.protobuf.g_2 getCondition();

    com.google.protobuf.j_2 getSchedule();

    @Deprecated
    r6_2 getOutcome();

    String getName();

    ByteString getNameBytes();

    NamedConfig.ConfigCase getOptions();

    @Deprecated
    boolean isLegacy();

    boolean isEnabled();
}
