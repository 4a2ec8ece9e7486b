/*
 * Declares read accessors over a protobuf message: string fields, most paired with a ByteString
 * form, numeric and boolean values, presence checks, case selectors from Page2, and a string-keyed
 * map of Page2 values with lookup, containment and default-returning access. Two accessors are
 * marked deprecated.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface SettingsOrBuilder2 extends MessageOrBuilder{

    boolean isEnabled();

    ByteString getTypeBytes();

    Page2 getProperty(String var1);

    String getDescription();

    double getWeight();

    boolean containsProperty(String var1);

    @Deprecated
    Map<String, Page2> getProperties();

    Page2 getPropertyOrDefault(String var1, Page2 var2);

    @Deprecated
    double getThreshold();

    String getProtocol();

    Page2.KindCase getValueCase();

    String getName();

    ByteString getNameBytes();

    ByteString getProtocolBytes();

    double getScore();

    boolean hasDeadline();

    boolean hasPolicy();

    int getRetries();

    int getCount();

    Page2.ValueCase getMode();

    String getLabel();

    ByteString getDescriptionBytes();

    Map<String, Page2> getPropertiesMap();
}
