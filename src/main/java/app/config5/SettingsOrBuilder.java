/*
 * Read-only view implemented by both Settings2 and its Builder, so callers can read every field
 * from either; the options getters return Duration's default when unset, and hasOptions tells them
 * apart.
 */
package app.config5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.util.List;

public interface SettingsOrBuilder extends MessageOrBuilder {
    int getNamesCount();

    DurationOrBuilder getOptionsOrBuilder();

    boolean isHidden();

    List<String> getNamesList();

    boolean isEnabled();

    Duration getOptions();

    boolean hasOptions();

    ByteString getNamesBytes(int i);

    String getNames(int i);
}
