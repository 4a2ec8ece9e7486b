/*
 * Declares read accessors for a path string and a repeated span-name string list with per-index
 * ByteString access. A repeated Options2 span list is read by index, count or list, or through
 * SettingsOrBuilder views.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathOrBuilder extends
    MessageOrBuilder{

  
  String getPath();
  
  ByteString getPathBytes();

  
  List<String> getSpanNameList();
  
  int getSpanNameCount();
  
  String getSpanName(int index);
  
  ByteString getSpanNameBytes(int index);
  
  List<? extends SettingsOrBuilder> 
      getSpanOrBuilderList();


  
  int getSpanCount();
  
  List<Options2> getSpanList();
  
  Options2 getSpan(int index);

  SettingsOrBuilder getSpanOrBuilder(
      int index);
}
