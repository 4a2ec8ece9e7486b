/*
 * Read-only accessor contract for a named configuration message: its name as text or UTF-8 bytes,
 * an enabled flag, a config case, and several Any and Struct payloads, some marked deprecated.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface NamedOrBuilder extends MessageOrBuilder {
    @Deprecated
    StructOrBuilder getBackoff();

    com.google.protobuf.Any getCondition();

    com.google.protobuf.AnyOrBuilder getSchedule();

    @Deprecated
    Struct getOutcome();

    String getName();

    ByteString getNameBytes();

    NamedConfig.ConfigCase getOptions();

    @Deprecated
    boolean isLegacy();

    boolean isEnabled();
}
