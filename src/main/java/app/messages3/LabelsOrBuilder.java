/*
 * Declares read accessors for a string-to-string label map and a type string. The map is read
 * whole, by key with a default, by key with a throw when the key is absent, by count, or tested
 * with containsLabel.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface LabelsOrBuilder extends
    MessageOrBuilder{

  
  String getLabelOrThrow(
      String key);

  
  boolean containsLabel(
      String key);

  
  int getLabelCount();
  
  Map<String, String> getLabelsMap();
  @Deprecated
  Map<String, String>
  getLabels();
  
  String getLabelOrDefault(
      String key,
      String defaultValue);

  
  String getType();
  
  ByteString getTypeBytes();
}
