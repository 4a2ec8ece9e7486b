/*
 * Read accessors for a message holding three repeated lists, of Section, Catalog and Bundle2
 * elements, each readable as a list, by index, by count and through OrBuilder views, plus Duration
 * and UInt32Message values.
 */
package app.bundle2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.Duration;

import java.util.List;

public interface SchemaOrBuilder extends
    
    MessageOrBuilder {
  List<Section> getMessagesList();
  Section getMessage(int index);
  int getMessageCount();
  List<? extends SectionOrBuilder> 
      getMessagesOrBuilderList();
  SectionOrBuilder getMessageOrBuilder(
      int index);
  List<Catalog> getServicesList();
  Catalog getService(int index);
  int getServiceCount();
  List<? extends CatalogOrBuilder> 
      getServicesOrBuilderList();
  CatalogOrBuilder getServiceOrBuilder(
      int index);
  List<Bundle2> getEnumsList();
  Bundle2 getEnum(int index);
  int getEnumCount();
  List<? extends EntryOrBuilder> 
      getEnumsOrBuilderList();
  EntryOrBuilder getEnumOrBuilder(
      int index);
  /**
   * hasSyntax and hasOptions report whether the single Duration and UInt32Message values are
   * present.
   */
  boolean hasSyntax();
  Duration getSyntax();
  boolean hasOptions();
  UInt32Message getOptions();
  UInt32MessageOrBuilder getSourceInfo();
  DurationOrBuilder getPackageInfo();
}
