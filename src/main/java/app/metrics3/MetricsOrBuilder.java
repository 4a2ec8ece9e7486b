/*
 * Declares read access to a protobuf message holding summary statistics (sum, mean, min, max,
 * variance) and three string-keyed double maps (weight, ratio and score), each offered as a whole
 * map, a size, a membership test and single-key lookups.
 */
package app.metrics3;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Extending MessageOrBuilder lets both a finished message and its builder be read through the same
 * methods.
 */
public interface MetricsOrBuilder extends MessageOrBuilder {

  @Deprecated
  long getTotalCount();

  double getWeight(String key);

  double getVariance();

  /**
   * @deprecated Use {@link #getWeightMap()} instead.
   */
  @Deprecated
  Map<String, Double> getTagMap();

  double getMax();

  int getWeightCount();

  double getWeightOr(String key, double defaultValue);

  double getMin();

  double getSum();

  double getMean();

  int getRatioCount();

  double getScoreOr(String key, double defaultValue);

  Map<String, Double>
      getWeightMap();

  Map<String, Double>
      getRatioMap();

  boolean containsRatio(String key);

  /**
   * @deprecated Use {@link #getRatioMap()} instead.
   */
  @Deprecated
  Map<String, Double> getHistogramMap();

  Map<String, Double>
      getScoreMap();

  /**
   * @deprecated Use {@link #getScoreMap()} instead.
   */
  @Deprecated
  Map<String, Double> getLabelMap();

  boolean containsWeight(
      String key);

  double getRatio(String key);

  double getRatioOr(String key, double defaultValue);

  boolean containsScore(String key);

  double getScore(String key);

  int getScoreCount();
}
