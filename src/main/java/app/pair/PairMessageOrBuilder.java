package app.pair;

import com.google.protobuf.MessageOrBuilder;

import app.time.GeoPoint;
import app.time.GeoPointOrBuilder;

/**
 * Read-only view shared by PairMessage and its Builder, so callers can read either one without
 * building.
 */
public interface PairMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the first field is set.
   */
  boolean hasFirst();
  /**
   * @return The first.
   */
  GeoPoint getFirst();
  GeoPointOrBuilder getFirstOrBuilder();

  /**
   * @return Whether the second field is set.
   */
  boolean hasSecond();
  /**
   * @return The second.
   */
  GeoPoint getSecond();
  GeoPointOrBuilder getSecondOrBuilder();
}
