/*
 * Read-only view that ResourceLabels and its Builder both implement, so callers can read the name
 * and the labels map from a built message or from one still being built.
 */
package app.module;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ResourceLabelsOrBuilder
        extends MessageOrBuilder {
    boolean containsLabels(String key);

    @Deprecated
    Map<String, String> getLabels();

    int getLabelsCount();

    Map<String, String> getLabelsMap();

    String getLabelOrDefault(String key, String defaultValue);

    String getLabelOrThrow(String key);

    String getName();

    ByteString getNameBytes();
}
