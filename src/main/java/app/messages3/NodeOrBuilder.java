/*
 * Declares read accessors for the label, version, id, path and namespace strings, each also
 * available as ByteString raw bytes. A repeated ApiKeyConfig child field is read by list, count or
 * index, or through RecordOrBuilder views.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodeOrBuilder extends
    MessageOrBuilder{

  
  String getLabel();
  
  ByteString getLabelBytes();

  
  String getVersion();
  
  ByteString getVersionBytes();

  
  String getId();

  
  String getPath();
  
  List<ApiKeyConfig> 
      getChildList();
  
  RecordOrBuilder getChildOrBuilder(
      int index);
  
  ByteString getPathBytes();

  
  int getChildCount();
  
  ApiKeyConfig getChildAt(
      int index);

  List<? extends RecordOrBuilder> 
      getChildOrBuilderList();

  
  String getNamespace();
  
  ByteString getIdBytes();

  
  ByteString getNamespaceBytes();
}
