/*
 * Declares read accessors for description and key strings with ByteString forms, and a kind read
 * as FieldKinds.Kind2 or as an int.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SettingOrBuilder extends
    MessageOrBuilder{

  
  String getDescription();
  
  ByteString getDescriptionBytes();

  
  String getKey();
  
  ByteString getKeyBytes();

  
  int getKindValue();
  
  FieldKinds.Kind2 getKind();
}
