/*
 * Read-only accessor contract for a ClientInfo message. Because it extends MessageOrBuilder, both
 * a message and its builder can implement it, so code that reads strings, byte views, wrapper
 * values, presence checks and the repeated metrics and values fields need not care which one it
 * holds.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;

import catalog4.ConfigOrBuilder;
import app.catalog4.Constraint;
import app.messages.BooleanWrapperOrBuilder;
import app.messages.FieldDefault2;

import java.util.List;

public interface ClientInfoOrBuilder extends MessageOrBuilder {
    ByteString getAddressBytes();

    /**
     * Repeated fields come in list and indexed forms: getMetricsList pairs with getMetrics(index)
     * for Constraint elements, and getValuesList pairs with getValues(index) for ConfigOrBuilder
     * views.
     */
    Constraint getMetrics(int index);

    ClientInfo.SourceType getSourceType();

    BoolValueOrBuilder getSecretBytes();

    FieldDefault2 getFallback();

    BooleanWrapperOrBuilder getSpec();

    String getLabel();

    BoolValue getLabelBytes();

    String getRegion();

    ConfigOrBuilder getValues(int index);

    boolean hasSpec();

    int getVersion();

    ByteString getIdBytes();

    List<Constraint> getMetricsList();

    List<? extends ConfigOrBuilder> getValuesList();

    String getToken();

    BoolValue getSchemaBytes();

    boolean hasTimeout();

    BoolValueOrBuilder getRegionBytes();

    FieldDefault2 getSummary();

    String getId();

    BooleanWrapperOrBuilder getDetails();

    boolean hasRegion();

    ByteString getSecretBytes2();

    boolean hasDetails();

    ByteString getTokenBytes();
}
