package app.catalog4;

import app.numeric.NumericRange;
import app.numeric.NumericRangeOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; at most one of hasRange and hasExact is true.
 */
public interface PatternOrBuilder extends MessageOrBuilder {

  boolean hasRange();

  NumericRange getRange();

  NumericRangeOrBuilder getRangeOrBuilder();

  double getExact();

  boolean hasExact();

  Pattern2.PatternCase getPatternCase();

}
