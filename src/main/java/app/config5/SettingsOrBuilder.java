package app.config5;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.b1_2;
import com.google.protobuf.y0_2;

import java.util.List;

/**
 * Read accessors shared by Settings2 and its Builder, so callers can inspect either without
 * building.
 */
public interface SettingsOrBuilder extends MessageOrBuilder {
    int getNamesCount();

    b1_2 getOptionsOrBuilder();

    boolean isHidden();

    List<String> getNamesList();

    boolean isEnabled();

    y0_2 getOptions();

    boolean hasOptions();

    ByteString getNamesBytes(int i);

    String getNames(int i);
}
