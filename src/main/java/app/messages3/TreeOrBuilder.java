/*
 * Declares read accessors over MetricsReport.Section values under three names. Items are read by
 * count, list and index; entries by index and as a SectionOrBuilder list. Groups are read by
 * count, index and list, and as SectionOrBuilder views.
 */
package app.messages3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TreeOrBuilder extends
    MessageOrBuilder{

  
  int getItemCount();
  
  List<MetricsReport.Section> 
      getItemList();

  
  MetricsReport.SectionOrBuilder getEntry(
      int index);

  
  int getGroupCount();
  
  MetricsReport.Section getGroup(int index);
  
  MetricsReport.Section getItem(int index);

  
  MetricsReport.SectionOrBuilder getGroupOrBuilder(
      int index);

  List<? extends MetricsReport.SectionOrBuilder> 
      getEntryOrBuilderList();

  List<MetricsReport.Section> 
      getGroupList();
  List<? extends MetricsReport.SectionOrBuilder> 
      getGroupOrBuilderList();
}
