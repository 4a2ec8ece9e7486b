/*
 * Read-side contract for a catalog message with two long-keyed maps, one of Annotation2 values and
 * one of Item values, plus an annotations part and a place part; the built message and its builder
 * both answer these calls.
 */
package app.settings7;

import java.util.Map;

/**
 * Read accessors shared by Catalog and its builder.
 */
public interface CatalogOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getVersion();

  boolean containsField(long key);

  @Deprecated
  Map<Long, Annotation2> getFieldsDeprecated();

  Map<Long, Annotation2> getMapLevel();

  Annotation2 getFieldAt(long key);

  Annotation2 putFieldAt(long key, Annotation2 defaultValue);

  int getItemCount();

  boolean containsValueAt(long key);

  @Deprecated
  Map<Long, Item> getValuesDeprecated();

  Map<Long, Item> getItemMapMap();

  Item getValueAt(long key);

  Item replaceValue(long key, Item defaultValue);

  boolean hasSourceContext();

  Annotations getTypeInfo();

  AnnotationsOrBuilder getOptions();

  boolean isEmpty2();

  PlaceInfo getSourceContext();

  SymbolTableOrBuilder getSyntax();
}
