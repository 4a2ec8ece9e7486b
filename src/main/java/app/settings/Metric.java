/*
 * Getter contract for a metric message or its builder: numeric, string, byte-string and enum
 * getters, with getValueCase reporting which value case is set.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Metric extends
        MessageOrBuilder {

    ByteString getKeyBytes();

    long getName();

    long getIntValue();

    int getCount();

    long getSeconds();

    ByteString getRawValue();

    String getDescription();

    MetricMessage.State getState();

    boolean isActive();

    boolean hasIntValue();

    MetricMessage.ValueCase getValueCase();
}
