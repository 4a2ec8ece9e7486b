/*
 * Read-only view shared by a message and its builder: an ordered list of MetadataMatcher path
 * segments plus an optional ValueMatcher. The OrBuilder getters let callers read nested entries
 * without building them.
 */
package app.catalog4;

import io.envoyproxy.envoy.type.matcher.v3.MetadataMatcher;
import io.envoyproxy.envoy.type.matcher.v3.ValueMatcher;
import io.envoyproxy.envoy.type.matcher.v3.ValueMatcherOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PathValueOrBuilder
    extends MessageOrBuilder {

  List <MetadataMatcher.PathSegment>
  getPathList();

  MetadataMatcher.PathSegment getPath(int index);

  int getPathCount();

  List <? extends MetadataMatcher.PathSegmentOrBuilder>
  getPathOrBuilderList();

  MetadataMatcher.PathSegmentOrBuilder getPathOrBuilder(
      int index);

  ValueMatcher getValue();

  ValueMatcherOrBuilder getValueOrBuilder();

  boolean hasValue();

}
