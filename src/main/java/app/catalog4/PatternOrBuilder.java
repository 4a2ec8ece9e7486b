/*
 * Read side common to Pattern2 and its builder; callers check getPatternCase or a has method
 * before trusting the range or exact value.
 */
package app.catalog4;

import io.envoyproxy.envoy.type.v3.DoubleRange;
import io.envoyproxy.envoy.type.v3.DoubleRangeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PatternOrBuilder extends MessageOrBuilder {

  boolean hasRange();

  DoubleRange getRange();

  DoubleRangeOrBuilder getRangeOrBuilder();

  double getExact();

  boolean hasExact();

  Pattern2.PatternCase getPatternCase();

}
