/*
 * Read-only view of a protobuf message with presence checks and getters that return DoubleValue
 * and UInt32Value wrapper messages or their builder views.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ExtrasOrBuilder extends MessageOrBuilder {

  boolean hasExtraValue();

  com.google.protobuf.DoubleValueOrBuilder getExtraValue();

  boolean hasExtraOptions();

  UInt32Value getExtraOptions();

  com.google.protobuf.DoubleValue getExtraDetail();

  UInt32ValueOrBuilder getExtraMeta();
}
