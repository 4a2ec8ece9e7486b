/*
 * Declares read accessors only: each String getter has a ByteString twin, getCount, getSum and
 * getMax return longs, and five methods read the String-to-Long map named values.
 */
package app.messages3;

import com.google.protobuf.ByteString;
import java.util.Map;

/**
 * Read accessors shared by SeriesSummary and its builder.
 */
public interface SeriesSummaryOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  String getDescription();

  ByteString getDescriptionBytes();

  long getCount();

  long getSum();

  String getDuration();

  ByteString getDurationBytes();

  long getMax();

  String getUnit();

  ByteString getUnitBytes();

  String getLabel();

  ByteString getLabelBytes();

  /**
   * Key test for the values map; getValues and getValuesMap both return the whole map.
   */
  boolean containsValues(String key);

  Map<String, Long> getValues();

  Map<String, Long> getValuesMap();

  long getValuesOrDefault(String key, long defaultValue);

  long getValuesOrThrow(String key);

  String getNote();

  ByteString getNoteBytes();
}
